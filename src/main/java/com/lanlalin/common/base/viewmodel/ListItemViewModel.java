package com.lanlalin.common.base.viewmodel;

import android.content.Context;

/**
 * The view model of one list item: the context it works in and the entry it shows.
 */
public class ListItemViewModel<T> {
    protected Context context;
    protected T item;

    public ListItemViewModel(Context context, T item) {
        this.context = context;
        this.item = item;
    }

    public T getItem() {
        return item;
    }

    /**
     * Called when the list drops this item.
     */
    public void onDestroy() {
    }
}

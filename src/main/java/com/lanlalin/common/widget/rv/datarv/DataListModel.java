package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;

/**
 * The model behind a data list: it loads the entries, keeps them, and gives the list one item
 * view model an entry, with the layout that onBind picks for it.
 */
public abstract class DataListModel<T> {
    protected Context context;
    protected int baseViewType;

    private List<T> data = new ArrayList<>();

    /**
     * The item view models the list shows, one an entry of getData().
     */
    public final ObservableList<ListItemViewModel<T>> items = new ObservableArrayList<>();

    /**
     * The binding-collection adapter's item-view selector for the list.
     */
    public final ItemViewSelector<ListItemViewModel<T>> itemView = new ItemViewSelector<ListItemViewModel<T>>() {
        @Override
        public void select(ItemView itemView, int position, ListItemViewModel<T> item) {
            onBind(itemView, position, item);
        }

        @Override
        public int viewTypeCount() {
            return getViewTypeCount();
        }
    };

    public DataListModel(Context context, int baseViewType) {
        this.context = context;
        this.baseViewType = baseViewType;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Loads the entries through onLoad and makes their item view models; the old ones are
     * destroyed. On an error the entries loaded before stay.
     */
    public void load() {
        onLoad(new OnResponseListener<List<T>>() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int code) {
            }

            @Override
            public void onSuccess(List<T> list) {
                for (ListItemViewModel<T> old : items) {
                    old.onDestroy();
                }
                data = list;
                List<ListItemViewModel<T>> viewModels = new ArrayList<>();
                for (T entry : data) {
                    viewModels.add(getItemViewModel(entry));
                }
                items.clear();
                items.addAll(viewModels);
            }
        });
    }

    public abstract void onLoad(OnResponseListener<List<T>> callback);

    public abstract ListItemViewModel<T> getItemViewModel(T item);

    public abstract int getViewTypeCount();

    public abstract void onBind(ItemView itemView, int position, ListItemViewModel<T> item);
}

package me.tatarka.bindingcollectionadapter;

/**
 * Stand-in for binding-collection-adapter 1.x's ItemViewSelector (not served): picks the item
 * view of each list item.
 */
public interface ItemViewSelector<T> {
    void select(ItemView itemView, int position, T item);

    int viewTypeCount();
}

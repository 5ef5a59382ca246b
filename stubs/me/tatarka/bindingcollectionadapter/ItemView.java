package me.tatarka.bindingcollectionadapter;

/**
 * Stand-in for binding-collection-adapter 1.x's ItemView (not served): the binding variable id
 * and the layout of one list item.
 */
public class ItemView {
    private int bindingVariable;
    private int layoutRes;

    public ItemView set(int bindingVariable, int layoutRes) {
        this.bindingVariable = bindingVariable;
        this.layoutRes = layoutRes;
        return this;
    }

    public int bindingVariable() {
        return bindingVariable;
    }

    public int layoutRes() {
        return layoutRes;
    }
}

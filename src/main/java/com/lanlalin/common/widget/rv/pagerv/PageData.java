package com.lanlalin.common.widget.rv.pagerv;

import java.util.List;

/**
 * One page of a paged list, as the server sends it.
 */
public class PageData<T> {
    private int page;
    private int size;
    private int total;
    private List<T> data;

    public PageData(int page, int size, int total, List<T> data) {
        this.page = page;
        this.size = size;
        this.total = total;
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }
}

/*
 * Holds one crowd-funding project parsed from the server's JSON and passed between screens as a
 * Serializable extra; only the favourite flag is observable, so bound views follow hasFavorite
 * alone.
 */
package com.evlevia.moyu.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evlevia.moyu.BR;

import java.io.Serializable;

/**
 * A crowd-funding project as the server sends it.
 */
public class Project extends BaseObservable implements Serializable {
    private String id;
    private String title;
    private String userId;
    private boolean hasFavorite;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public boolean isHasFavorite() {
        return hasFavorite;
    }

    /**
     * Notifies bound views, so the item's favourite mark follows.
     */
    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
        notifyPropertyChanged(BR.hasFavorite);
    }
}

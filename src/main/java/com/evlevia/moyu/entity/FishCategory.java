package com.evlevia.moyu.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A fish category the publish screen offers, with its icon and whether it is checked.
 */
public class FishCategory extends BaseObservable implements Serializable {
    public static final String TYPE_0 = "0";
    public static final String TYPE_1 = "1";
    public static final String TYPE_2 = "2";
    public static final String TYPE_3 = "3";
    public static final String TYPE_4 = "4";

    private int resId;
    private String name;
    private String type;
    private boolean check;

    public FishCategory() {
    }

    public FishCategory(int resId, String name, String type, boolean check) {
        this.resId = resId;
        this.name = name;
        this.type = type;
        this.check = check;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Notifies bound views, so the icon shows its checked state.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyChange();
    }
}

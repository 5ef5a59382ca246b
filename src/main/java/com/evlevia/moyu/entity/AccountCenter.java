package com.evlevia.moyu.entity;

import com.evlevia.moyu.utils.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.lanlalin.common.base.app.BaseApplication;

/**
 * The signed-in account, saved as JSON in the "Login" preferences.
 */
public class AccountCenter {
    public static final String KEY_ACCOUNT_INFO = "account_info";

    private static AccountCenter account;

    private String userId;
    private String userName;

    /**
     * Loads the saved account and keeps it; null when nobody has signed in.
     */
    public static AccountCenter getAccountInfo() {
        String json = new SharedPreferencesUtils(BaseApplication.getContext(), "Login").getString(KEY_ACCOUNT_INFO);
        account = json == null ? null : new Gson().fromJson(json, AccountCenter.class);
        return account;
    }

    public String getUserId() {
        return userId;
    }
}

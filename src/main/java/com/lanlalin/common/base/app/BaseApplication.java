package com.lanlalin.common.base.app;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for code that has none of its own. It is set when onCreate runs,
 * before a subclass's onCreate goes on past its super call.
 */
public class BaseApplication extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}

package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for JPush's push SDK, which is not served: it records what the app gave it.
 */
public class JPushInterface {
    public static boolean debugMode;
    public static Context context;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context appContext) {
        context = appContext;
    }
}

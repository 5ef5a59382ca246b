package com.tendcloud.tenddata;

import android.content.Context;

/**
 * Stand-in for TalkingData's analytics SDK, which is not served: it records what the app gave it.
 */
public class TCAgent {
    public static String appId;
    public static String channelId;
    public static boolean reportUncaughtExceptions;

    public static void init(Context context, String id, String channel) {
        appId = id;
        channelId = channel;
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }
}

package com.evlevia.moyu.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /**
     * The date and time of a millisecond timestamp in the device's time zone, for example
     * "2026-08-01 08:30".
     */
    public static String getFormatDate(long time, Context context) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}

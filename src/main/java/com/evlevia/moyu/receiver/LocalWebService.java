package com.evlevia.moyu.receiver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the app starts with itself; it binds to nothing.
 */
public class LocalWebService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Sets up the process-wide services before any screen runs. Multidex is installed first, in
 * attachBaseContext. onCreate then loads account data, starts analytics, push and Weibo auth,
 * registers the image preview loader, creates the shared thread pool and the "Login" preferences
 * helper, and last starts LocalWebService. The static mGlobalExecutors and shared are null until
 * onCreate has run.
 */
package com.evlevia.moyu;

import android.content.Context;
import android.content.Intent;
import android.support.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.evlevia.moyu.entity.AccountCenter;
import com.evlevia.moyu.receiver.LocalWebService;
import com.evlevia.moyu.utils.SharedPreferencesUtils;
import com.evlevia.moyu.utils.TestImageLoader;
import com.lanlalin.common.base.app.BaseApplication;
import com.previewlibrary.loader.ZoomMediaLoader;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.tendcloud.tenddata.TCAgent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class App extends BaseApplication {

    /**
     * Cached pool: it creates threads on demand with no upper bound and reuses idle ones.
     */
    public static ExecutorService mGlobalExecutors;

    private static SharedPreferencesUtils shared;

    /**
     * Returns null if called before onCreate has assigned it.
     */
    public static SharedPreferencesUtils getShared(){
        return shared;
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Must run here, before onCreate, so classes in secondary dex files can load during
        // startup.
        MultiDex.install(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initLoadData();
        initJPush();
        initSinaLogin();
        ZoomMediaLoader.getInstance().init(new TestImageLoader());
        mGlobalExecutors = Executors.newCachedThreadPool();
        shared = new SharedPreferencesUtils(this, "Login");
        startLocalWebService();
    }

    private void initJPush() {
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
    }

    private void initLoadData() {
        AccountCenter.getAccountInfo();
        // The analytics id is read from resources, and "china" is passed as the channel name.
        TCAgent.init(getApplicationContext(), BaseApplication.getContext().getResources().getString(R.string.td_app_id), "china");
        TCAgent.setReportUncaughtExceptions(true);
    }

    private void initSinaLogin() {
        // The redirect URL and the comma-separated scope list must match what the Weibo app
        // registration expects.
        AuthInfo authInfo = new AuthInfo(this, getString(R.string.weibo_app_key), "https://api.weibo.com/oauth2/default.html", "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write");
        WbSdk.install(this,authInfo);
    }

    private void startLocalWebService() {
        Intent intent = new Intent(this, LocalWebService.class);
        try {
            // startService can throw, for example when the app is not in the foreground on newer
            // Android versions; catching it keeps application startup from crashing.
            startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Starts the app under Robolectric and checks what App's start-up did: the shared context, the
 * settings read back from TCAgent, JPushInterface and WbSdk, the global executor, the started
 * service, and the saved-account lookup.
 */
package com.evlevia.moyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.evlevia.moyu.entity.AccountCenter;
import com.evlevia.moyu.receiver.LocalWebService;
import com.lanlalin.common.base.app.BaseApplication;
import com.sina.weibo.sdk.WbSdk;
import com.tendcloud.tenddata.TCAgent;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Future;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInitialisesServicesAndLoadsTheSavedAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, BaseApplication.getContext());
        assertEquals(app.getString(R.string.td_app_id), TCAgent.appId);
        assertEquals("china", TCAgent.channelId);
        assertTrue(TCAgent.reportUncaughtExceptions);
        assertFalse(JPushInterface.debugMode);
        assertSame(app, JPushInterface.context);
        assertEquals(app.getString(R.string.weibo_app_key), WbSdk.authInfo.appKey);
        // A submitted task returning its value shows that mGlobalExecutors accepts and runs work.
        Future<String> task = App.mGlobalExecutors.submit(() -> "ran");
        assertEquals("ran", task.get());
        // Robolectric records started services instead of running them, so the next one recorded
        // must be LocalWebService.
        assertEquals(LocalWebService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        // getAccountInfo reads the preferences on every call, so it gives null before saving and
        // the saved user after; commit writes synchronously, so the next read sees it.
        assertNull(AccountCenter.getAccountInfo());
        app.getSharedPreferences("Login", Context.MODE_PRIVATE).edit()
                .putString(AccountCenter.KEY_ACCOUNT_INFO, "{\"userId\":\"u1\",\"userName\":\"Ann\"}").commit();
        assertEquals("u1", AccountCenter.getAccountInfo().getUserId());
    }
}

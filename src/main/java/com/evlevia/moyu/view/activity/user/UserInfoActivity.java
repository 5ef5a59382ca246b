/*
 * Shows the user id that IntentUtil.startUserInfoActivity put under EXTRA_USER_ID, as plain text
 * in a single text view built in code, with no layout file.
 */
package com.evlevia.moyu.view.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evlevia.moyu.utils.IntentUtil;

/**
 * The user profile screen: the user's id.
 */
public class UserInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(getIntent().getStringExtra(IntentUtil.EXTRA_USER_ID));
        setContentView(textView);
    }
}

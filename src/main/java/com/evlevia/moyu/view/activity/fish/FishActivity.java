/*
 * Shows the fish from the intent extra as one text view: its HTML content, then its time.
 */
package com.evlevia.moyu.view.activity.fish;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.evlevia.moyu.entity.Fish;
import com.evlevia.moyu.utils.IntentUtil;

/**
 * The fish detail screen: the fish's title and content, then its time.
 */
public class FishActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fish fish = (Fish) getIntent().getSerializableExtra(IntentUtil.EXTRA_FISH);
        TextView textView = new TextView(this);
        // getFishContent returns font markup, so fromHtml styles it; the br tag puts the time on
        // its own line.
        textView.setText(Html.fromHtml(fish.getFishContent() + "<br>" + fish.getTimeText()));
        setContentView(textView);
    }
}

/*
 * Shows the title of the project passed under IntentUtil.EXTRA_PROJECT as the screen's only view.
 */
package com.evlevia.moyu.view.activity.project;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evlevia.moyu.entity.Project;
import com.evlevia.moyu.utils.IntentUtil;

/**
 * The project screen: the project's title.
 */
public class ProjectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast relies on IntentUtil.startProjectActivity having put a Project, which is
        // Serializable, under this key.
        Project project = (Project) getIntent().getSerializableExtra(IntentUtil.EXTRA_PROJECT);
        TextView textView = new TextView(this);
        textView.setText(project.getTitle());
        setContentView(textView);
    }
}

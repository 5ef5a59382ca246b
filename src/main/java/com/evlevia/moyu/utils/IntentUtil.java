/*
 * Builds the intent for the fish, project or user screen, puts the shown object or id under a
 * fixed extra key, and starts it through one helper that adds the new-task flag.
 */
package com.evlevia.moyu.utils;

import android.content.Context;
import android.content.Intent;

import com.evlevia.moyu.entity.Fish;
import com.evlevia.moyu.entity.Project;
import com.evlevia.moyu.view.activity.fish.FishActivity;
import com.evlevia.moyu.view.activity.project.ProjectActivity;
import com.evlevia.moyu.view.activity.user.UserInfoActivity;

/**
 * Opens the app's screens with what they show.
 */
public class IntentUtil {
    /**
     * The receiving activities read their extras under these same keys, so renaming one here
     * changes both sides.
     */
    public static final String EXTRA_FISH = "fish";
    public static final String EXTRA_PROJECT = "project";
    public static final String EXTRA_USER_ID = "userId";

    public static void startFishActivity(Context context, Fish fish) {
        start(context, new Intent(context, FishActivity.class).putExtra(EXTRA_FISH, fish));
    }

    public static void startProjectActivity(Context context, Project project) {
        start(context, new Intent(context, ProjectActivity.class).putExtra(EXTRA_PROJECT, project));
    }

    public static void startUserInfoActivity(Context context, String userId) {
        start(context, new Intent(context, UserInfoActivity.class).putExtra(EXTRA_USER_ID, userId));
    }

    /**
     * The item view models hold the application context, which needs a new task to start a
     * screen.
     */
    private static void start(Context context, Intent intent) {
        // Android refuses to start an activity from a context that is not an Activity unless this
        // flag is set.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

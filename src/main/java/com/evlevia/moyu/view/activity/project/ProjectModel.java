/*
 * Sends a favourite or unfavourite request for a project through FundingApi and, when the server
 * replies on the main thread, updates the project's bindable flag so bound views follow.
 */
package com.evlevia.moyu.view.activity.project;

import android.content.Context;
import android.widget.Toast;

import com.evlevia.moyu.entity.Project;
import com.evlevia.moyu.web.FundingApi;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Changes a project's favourite on the server, and then on the bound project.
 */
public class ProjectModel {
    public void fundingFavorite(Context context, Project project) {
        // The listener carries the value to set, true here and false below, so one listener class
        // serves both requests.
        FundingApi.favorite(context, project.getId(), new FavoriteListener(context, project, true));
    }

    public void fundingDeleteFavourite(Context context, Project project) {
        FundingApi.deleteFavorite(context, project.getId(), new FavoriteListener(context, project, false));
    }

    /**
     * Sets hasFavorite once the server agrees; a refusal leaves it and shows the server's message.
     */
    private static class FavoriteListener implements OnResponseListener<Object> {
        private final Context context;
        private final Project project;
        private final boolean hasFavorite;

        FavoriteListener(Context context, Project project, boolean hasFavorite) {
            this.context = context;
            this.project = project;
            this.hasFavorite = hasFavorite;
        }

        @Override
        public void onError(int code, String message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }

        /**
         * An HTTP failure or a status other than OK leaves hasFavorite as it was and shows
         * nothing.
         */
        @Override
        public void onServerError(int code) {
        }

        @Override
        public void onSuccess(Object data) {
            // ApiClient delivers onSuccess on the main thread, so the data-binding notice from
            // setHasFavorite reaches the views there.
            project.setHasFavorite(hasFavorite);
        }
    }
}

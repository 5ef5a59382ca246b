/*
 * Turns each crowd-funding call into an ApiClient request, which runs off the main thread and
 * answers the listener on it.
 */
package com.evlevia.moyu.web;

import android.content.Context;
import android.net.Uri;

import com.evlevia.moyu.entity.Project;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.common.base.web.OnResponseListener;

import java.util.List;

/**
 * The server's crowd-funding project requests.
 */
public class FundingApi {
    public static void recommendProject(Context context, OnResponseListener<List<Project>> listener) {
        // The anonymous TypeToken keeps List<Project> as a generic type, so Gson builds Project
        // objects, not maps.
        ApiClient.request(context, "GET", "funding/recommend",
                new TypeToken<List<Project>>() {
                }.getType(), listener);
    }

    /**
     * Adds the project to the signed-in user's favourites.
     */
    public static void favorite(Context context, String projectId, OnResponseListener<Object> listener) {
        // Uri.encode escapes the id, so a&b is sent as a%26b and cannot add a query parameter.
        ApiClient.request(context, "POST", "funding/favorite?id=" + Uri.encode(projectId), Object.class, listener);
    }

    /**
     * Removes the project from the signed-in user's favourites.
     */
    public static void deleteFavorite(Context context, String projectId, OnResponseListener<Object> listener) {
        ApiClient.request(context, "POST", "funding/favorite/delete?id=" + Uri.encode(projectId), Object.class, listener);
    }
}

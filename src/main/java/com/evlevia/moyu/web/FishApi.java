package com.evlevia.moyu.web;

import android.content.Context;

import com.evlevia.moyu.entity.Fish;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;

/**
 * The server's fish requests.
 */
public class FishApi {
    /**
     * One page of the recommended fish; page counts from 0.
     */
    public static void getRecommendFish(Context context, int page, int size, OnResponseListener<PageData<Fish>> listener) {
        ApiClient.request(context, "GET", "fish/recommend?page=" + page + "&size=" + size,
                new TypeToken<PageData<Fish>>() {
                }.getType(), listener);
    }
}

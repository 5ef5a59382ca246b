package com.evlevia.moyu.web;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evlevia.moyu.App;
import com.evlevia.moyu.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlalin.common.base.web.OnResponseListener;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a request to the app's server off the main thread and answers on the main thread. The
 * server replies {"code":0,"data":...} on success and {"code":N,"message":"..."} on an error.
 */
class ApiClient {
    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * @param path     the path below the base URL in R.string.api_base_url, query included
     * @param dataType the type of the reply's "data"
     */
    static <T> void request(Context context, String method, String path, Type dataType, OnResponseListener<T> listener) {
        String url = context.getString(R.string.api_base_url) + path;
        App.mGlobalExecutors.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                int status = connection.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    MAIN.post(() -> listener.onServerError(status));
                    return;
                }
                JsonObject reply;
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    reply = GSON.fromJson(reader, JsonObject.class);
                }
                int code = reply.get("code").getAsInt();
                if (code != 0) {
                    String message = reply.get("message").getAsString();
                    MAIN.post(() -> listener.onError(code, message));
                    return;
                }
                T data = GSON.fromJson(reply.get("data"), dataType);
                MAIN.post(() -> listener.onSuccess(data));
            } catch (Exception e) {
                MAIN.post(() -> listener.onServerError(-1));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}

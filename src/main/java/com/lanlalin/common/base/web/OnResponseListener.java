package com.lanlalin.common.base.web;

/**
 * The answer to a request to the app's server, delivered on the main thread.
 */
public interface OnResponseListener<T> {
    /**
     * The server answered with an error of its own.
     */
    void onError(int code, String message);

    /**
     * The request failed, or the HTTP status was not OK.
     */
    void onServerError(int code);

    void onSuccess(T data);
}

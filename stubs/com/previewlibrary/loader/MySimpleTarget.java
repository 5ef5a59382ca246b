package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the picture-preview library's load target (the library is not served).
 */
public interface MySimpleTarget<T> {
    void onResourceReady(T resource);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted();
}

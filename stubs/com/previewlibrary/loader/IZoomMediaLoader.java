package com.previewlibrary.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;

/**
 * Stand-in for the picture-preview library's loader interface (the library is not served): the
 * app implements it to load the pictures the preview screen shows.
 */
public interface IZoomMediaLoader {
    void displayImage(Fragment fragment, String path, MySimpleTarget<Bitmap> simpleTarget);

    void onStop(Fragment fragment);

    void clearMemory(Context context);
}

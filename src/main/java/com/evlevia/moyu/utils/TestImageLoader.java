/*
 * Adapts the image preview library's IZoomMediaLoader interface to Glide. Each preview request is
 * loaded as a bitmap, and its lifecycle events are forwarded to the library's MySimpleTarget.
 * Requests are tied to the given fragment through Glide.with, so onStop pauses that fragment's
 * requests, and clearMemory empties Glide's in-memory cache.
 */
package com.evlevia.moyu.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evlevia.moyu.R;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

public class TestImageLoader implements IZoomMediaLoader {
    @Override
    public void clearMemory(@NonNull Context context) {
        Glide.get(context).clearMemory();
    }

    @Override
    public void displayImage(@NonNull  Fragment fragment, @NonNull String path, @NonNull final MySimpleTarget<Bitmap> simpleTarget) {
       // Loads path as a Bitmap and uses the ic_pic_dafult mipmap as the error drawable, which is
       // what onLoadFailed then receives.
       Glide.with(fragment)
               .asBitmap()
               .load(path)
               .apply(new RequestOptions()
               .error(R.mipmap.ic_pic_dafult))
               .into(new SimpleTarget<Bitmap>() {
           @Override
           public void onLoadFailed(@Nullable Drawable errorDrawable) {
               // The SimpleTarget base handler runs first, then the event is relayed so the
               // preview view can update its own loading state.
               super.onLoadFailed(errorDrawable);
               simpleTarget.onLoadFailed(errorDrawable);
           }

           @Override
           public void onLoadStarted(Drawable placeholder) {
               super.onLoadStarted(placeholder);
               simpleTarget.onLoadStarted();
           }

           @Override
           public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
               simpleTarget.onResourceReady(resource);
           }
       });
    }

    @Override
    public void onStop(@NonNull  Fragment fragment) {
       Glide.with(fragment).onStop();
    }
}

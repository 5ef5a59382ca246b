/*
 * Checks the image loader registered with ZoomMediaLoader: it must be a TestImageLoader, load an
 * existing PNG into a bitmap of its size, and report a missing file with the default picture as
 * the error drawable.
 */
package com.evlevia.moyu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.evlevia.moyu.Idle;
import com.evlevia.moyu.R;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.previewlibrary.loader.ZoomMediaLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestImageLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void registeredLoaderLoadsAFileAndReportsAMissingOne() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so the loader gets a fragment already added to
        // a started activity.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "preview").commitNow();
        File png = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 30 by 20 bitmap is written as PNG so the ready event can be checked against known
            // dimensions.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        assertTrue(loader instanceof TestImageLoader);

        Target found = new Target();
        loader.displayImage(fragment, png.getAbsolutePath(), found);
        // The load answers on the main thread after background work, so the looper is run until
        // both events have arrived.
        Idle.until(() -> found.events.size() == 2);
        assertEquals("started", found.events.get(0));
        assertEquals("ready 30x20", found.events.get(1));

        Target missing = new Target();
        loader.displayImage(fragment, new File(folder.getRoot(), "none.png").getAbsolutePath(), missing);
        Idle.until(() -> missing.events.size() == 2);
        // For a missing file, the error drawable's width is compared with the default picture's,
        // so that picture is recognised by its size.
        assertEquals("failed", missing.events.get(1));
        assertEquals(ContextCompat.getDrawable(activity, R.mipmap.ic_pic_dafult).getIntrinsicWidth(),
                missing.error.getIntrinsicWidth());

        // These calls have no result to check; the test passes as long as they return normally.
        loader.onStop(fragment);
        loader.clearMemory(RuntimeEnvironment.getApplication());
    }

    private static class Target implements MySimpleTarget<Bitmap> {
        /**
         * Events are kept in arrival order, so the test can check that started comes before ready.
         */
        final List<String> events = new ArrayList<>();
        Drawable error;

        @Override
        public void onResourceReady(Bitmap resource) {
            events.add("ready " + resource.getWidth() + "x" + resource.getHeight());
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            error = errorDrawable;
            events.add("failed");
        }

        @Override
        public void onLoadStarted() {
            events.add("started");
        }
    }
}

package com.evlevia.moyu;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;

/**
 * The address of the app's API server, from the base URL the app reads.
 */
public class Servers {
    public static InetSocketAddress apiAddress() {
        Uri base = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        return new InetSocketAddress(base.getHost(), base.getPort());
    }
}

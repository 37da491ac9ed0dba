/*
 * Checks Global.isNetworkAvailable against the ConnectivityManager's active network. Robolectric
 * starts with a connected one, so the first call returns true. It must return false for a network
 * still connecting and false when there is no active network at all.
 */
package com.example.checkbankbalance.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    @Test
    public void networkIsAvailableOnlyWithAConnectedActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(Global.isNetworkAvailable(activity));

        // The network is marked available (true) but its state is CONNECTING, so only the
        // connected state can make the check fail here.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(Global.isNetworkAvailable(activity));

        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Global.isNetworkAvailable(activity));
    }
}

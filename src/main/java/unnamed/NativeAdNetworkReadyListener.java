/*
 * Network-ready callback that captures an ad view, an activity and a slot number. Once network
 * data is ready, it passes all three to GoogleNativeAdView.dispatchLoader.
 */
package unnamed;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver;

public final class NativeAdNetworkReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    public final GoogleNativeAdView adView;
    public final Activity activity;
    /**
     * Stored as given and handed unchanged to dispatchLoader.
     */
    public final int slot;

    public NativeAdNetworkReadyListener(GoogleNativeAdView adView, Activity activity, int slot) {
        this.adView = adView;
        this.activity = activity;
        this.slot = slot;
    }

    @Override
    public void onNetworkDataReady() {
        GoogleNativeAdView.dispatchLoader(adView, activity, slot);
    }
}

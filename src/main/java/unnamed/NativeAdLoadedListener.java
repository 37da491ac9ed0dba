/*
 * Receives a loaded native ad and passes it, with the stored GoogleNativeAdLoader, to the static
 * GoogleNativeAdLoader.applyLoadedAd.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.GoogleNativeAdLoader;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final GoogleNativeAdLoader loader;

    /**
     * The loader is fixed at construction, so every loaded ad goes back to that one loader.
     */
    public NativeAdLoadedListener(final GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(final NativeAd nativeCtaAd) {
        GoogleNativeAdLoader.applyLoadedAd(this.loader, nativeCtaAd);
    }
}

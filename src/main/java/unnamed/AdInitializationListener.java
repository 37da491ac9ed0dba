/*
 * Mobile Ads initialization callback that passes the reported initialization status unchanged to
 * AdUtil.dispatchInitStatus once the SDK signals completion.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ralrirex.googlead.AdUtil;

public final class AdInitializationListener implements OnInitializationCompleteListener {
    @Override public final void onInitializationComplete(InitializationStatus initStatus) {
        AdUtil.dispatchInitStatus(initStatus);
    }
}

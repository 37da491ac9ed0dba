/*
 * Custom task for GoogleNativeAdView that, when run, passes its stored RelativeLayout to the
 * static MainActivity.setupLayout.
 */
package unnamed;

import android.widget.RelativeLayout;

import com.example.checkbankbalance.activity.MainActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class RelativeLayoutTaskRunner implements GoogleNativeAdView.CustomTask {
    public final RelativeLayout layout;

    /**
     * The layout is fixed here, so every doTask call works on the same layout.
     */
    public RelativeLayoutTaskRunner(final RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void doTask() {
        MainActivity.setupLayout(this.layout);
    }
}

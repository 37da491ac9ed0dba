/*
 * Receives system UI visibility changes and passes the new visibility flags, with the splash
 * screen captured at construction, to SplashScreen's static onVisibilityChanged.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.SplashScreen;

public final class SplashSystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final SplashScreen splashScreen;

    public SplashSystemUiVisibilityListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        SplashScreen.onVisibilityChanged(this.splashScreen, visibility);
    }
}

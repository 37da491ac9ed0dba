/*
 * Runs the launcher screen: it goes full screen and stays so, starts a row of blinking dots, and
 * then hands LauncherInterstitialAdManager two listeners, one for a loaded ad and one for the ad's
 * end. showInterstitialAd and showAdAndStart are the entry points for those two events, and
 * startActivity chooses the next screen by the granted permissions. The manager field is set
 * before loadAd runs, because showInterstitialAd reads it.
 */
package com.example.checkbankbalance.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;

import com.example.checkbankbalance.R;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

import unnamed.SplashAdCloseHandler;
import unnamed.SplashAdCloseStartListener;
import unnamed.SplashAddLoadedListener;
import unnamed.SplashSystemUiVisibilityListener;

/**
 * Launcher screen: full screen, it loads the launcher interstitial, shows it once loaded, and when
 * the ad is over (closed, or failed to load or show) opens the next screen and finishes.
 */
public class SplashScreen extends AppCompatActivity {
    /**
     * Hides the status and navigation bars; sticky, so a swipe shows them only for a moment.
     */
    private static final int FULL_SCREEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    /**
     * Kept after onCreate so that the same manager that loaded the ad can show it later.
     */
    private LauncherInterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(FULL_SCREEN);
        // The system can clear the flags, for example when the user swipes the bars in, so changes
        // are passed on to onVisibilityChanged.
        decorView.setOnSystemUiVisibilityChangeListener(new SplashSystemUiVisibilityListener(this));
        showDots();
        interstitialAdManager = new LauncherInterstitialAdManager(this);
        interstitialAdManager.loadAd(new SplashAddLoadedListener(this), new SplashAdCloseHandler(this));
    }

    // Colours each dot from dot_colors and lets it blink, one after the other.
    private void showDots() {
        ViewGroup dots = findViewById(R.id.animated_dots);
        TypedArray colors = getResources().obtainTypedArray(R.array.dot_colors);
        for (int i = 0; i < dots.getChildCount(); i++) {
            View dot = dots.getChildAt(i);
            // dot_colors must hold at least one colour, or the modulo divides by zero; with three
            // colours the fourth dot (i = 3) takes colour 0 again.
            dot.setBackgroundColor(colors.getColor(i % colors.length(), 0));
            Animation blink = new AlphaAnimation(1f, 0.2f);
            blink.setDuration(600);
            // Staggers the dots: dot i starts 200 ms after dot i-1, so dot 2 waits 400 ms; each
            // fades to 0.2 opacity over 600 ms and back, without end.
            blink.setStartOffset(200L * i);
            blink.setRepeatMode(Animation.REVERSE);
            blink.setRepeatCount(Animation.INFINITE);
            dot.startAnimation(blink);
        }
        // Gives the TypedArray back once every colour has been read; it must not be used after
        // this.
        colors.recycle();
    }

    /**
     * The interstitial has loaded: shows it; its end starts the next screen.
     */
    public static void showInterstitialAd(SplashScreen splashScreen) {
        splashScreen.interstitialAdManager.showAd(new SplashAdCloseStartListener(splashScreen));
    }

    /**
     * The interstitial could not load, or is over: goes on to the next screen.
     */
    public static void showAdAndStart(SplashScreen splashScreen) {
        splashScreen.startActivity();
    }

    /**
     * Puts the screen back to full screen when the bars come back.
     */
    public static void onVisibilityChanged(SplashScreen splashScreen, int visibility) {
        // Only a cleared FULLSCREEN bit causes a reset, so the change caused by this screen's own
        // call, which has the bit set, does not loop.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            splashScreen.getWindow().getDecorView().setSystemUiVisibility(FULL_SCREEN);
        }
    }

    /**
     * Opens the permissions screen while the app lacks the permissions its calls and SMS need, else
     * the main screen, and finishes.
     */
    public void startActivity() {
        // If this runs a second time, the first call has already finished the activity, so no
        // second screen is started.
        if (isFinishing()) {
            return;
        }
        Class<?> next = RequestPermissionsActivity.hasPermissions(this) ? MainActivity.class : RequestPermissionsActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}

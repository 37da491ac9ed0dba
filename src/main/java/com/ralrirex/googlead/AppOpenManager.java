/*
 * Declares only a callback interface whose single method reports a loaded app-open ad.
 */
package com.ralrirex.googlead;

/**
 * Holds the callback that AppOpenLoadedRunnable delivers; the app shows no app-open ad itself.
 */
public class AppOpenManager {

    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }
}

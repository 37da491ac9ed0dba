/*
 * Runnable that holds one app-open ad load listener and calls its onAddLoaded method each time the
 * runnable is run.
 */
package unnamed;

import com.ralrirex.googlead.AppOpenManager;

public final class AppOpenLoadedRunnable implements Runnable {
    public final AppOpenManager.AppOpenAdLoadListener listener;

    public AppOpenLoadedRunnable(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    @Override public final void run() {
        listener.onAddLoaded();
    }
}

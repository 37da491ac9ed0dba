package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Static no-op counterparts of every DefaultLifecycleObserver callback. Each method ignores both
 * the observer and the owner, so calling any of them in any order changes nothing.
 */
public final class LifecycleObserverCallbacks {
    public static void onCreate(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
        // Do nothing - lifecycle event ignored
    }

    public static void onStart(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
        // Do nothing - lifecycle event ignored
    }

    public static void onResume(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
        // Do nothing - lifecycle event ignored
    }

    public static void onPause(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
        // Do nothing - lifecycle event ignored
    }

    public static void onStop(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
        // Do nothing - lifecycle event ignored
    }

    /**
     * Still a no-op at destroy; nothing is released here because nothing was acquired.
     */
    public static void onDestroy(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
        // Do nothing - lifecycle event ignored
    }
}

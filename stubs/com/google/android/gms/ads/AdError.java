// Stand-in for the Google Mobile Ads SDK (not the real SDK), written for this project so its
// ad code runs under Robolectric.
package com.google.android.gms.ads;

/** An ad error: code, message and domain. */
public class AdError {
    /**
     * Unlike the SDK's AdError, no getters expose these.
     */
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}

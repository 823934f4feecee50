// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it loads and shows no ads.
package com.google.android.gms.ads;

/** Callbacks of an ad; the stand-in calls none. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}

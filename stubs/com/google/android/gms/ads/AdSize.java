// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size; the stand-in keeps no dimensions, since it draws nothing. */
public class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}

// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner view: it keeps its unit id and size and loads nothing. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}

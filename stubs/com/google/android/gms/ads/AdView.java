// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner view: it loads nothing and so takes no room. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}

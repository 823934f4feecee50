// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it loads and shows no ads.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in never sends it. */
public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

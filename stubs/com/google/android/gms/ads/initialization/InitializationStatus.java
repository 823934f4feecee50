// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it loads and shows no ads.
package com.google.android.gms.ads.initialization;

/** The state of the SDK after initialize; it carries nothing here. */
public class InitializationStatus {
}

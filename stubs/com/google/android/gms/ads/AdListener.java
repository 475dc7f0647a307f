/** Stand-in for the Google Mobile Ads SDK: no ad server is reachable here. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}

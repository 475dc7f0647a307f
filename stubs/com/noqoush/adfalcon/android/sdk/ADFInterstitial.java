/**
 * Stand-in for the AdFalcon ad SDK: no ad server is reachable here, so every load reports an error
 * on the main thread and the interstitial is never ready.
 */
package com.noqoush.adfalcon.android.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

public class ADFInterstitial implements ADFAd {
    private final ADFListener listener;

    public ADFInterstitial(Context context, String appId, ADFListener listener) {
        this.listener = listener;
    }

    public void loadInterstitialAd() {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onError(this, ADFErrorCode.NO_AVAILABLE_AD, "No ad available"));
    }

    public void showInterstitialAd() {
    }

    public boolean isReady() {
        return false;
    }
}

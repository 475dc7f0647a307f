/**
 * Stand-in for the AdFalcon ad SDK: no ad server is reachable here, so the banner stays an empty
 * view and every load reports an error on the main thread.
 */
package com.noqoush.adfalcon.android.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;
import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

public class ADFView extends View implements ADFAd {
    public ADFView(Context context) {
        super(context);
    }

    /** Loads the first ad right away when loadAd is true. */
    public void initialize(String appId, ADFAdSize size, Object targetingParams, ADFListener listener, boolean loadAd) {
        if (loadAd) {
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onError(this, ADFErrorCode.NO_AVAILABLE_AD, "No ad available"));
        }
    }

    public void destroy() {
    }
}

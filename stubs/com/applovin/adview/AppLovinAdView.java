/** Stand-in for the AppLovin ad SDK: no ad server is reachable here, so the banner stays empty. */
package com.applovin.adview;

import android.content.Context;
import android.view.View;

public class AppLovinAdView extends View {
    public AppLovinAdView(Context context) {
        super(context);
    }

    public void loadNextAd() {
    }
}

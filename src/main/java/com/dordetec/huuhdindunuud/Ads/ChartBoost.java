/*
 * Starts Chartboost and shows its interstitial for the "Default" location. A cache request is made
 * first, and the call hands off to InMobi when no interstitial is cached yet.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.Chartboost;

public class ChartBoost {
    private static String appId = "YOUR_CHARTBOOST_APP_ID";
    private static String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";

    public static void InitChartboost(Activity con){
        Chartboost.startWithAppId(con, appId, appSignature);
        Chartboost.onCreate(con);
    }

    public static void ShowChartboostInterstitial(Context con){
        Chartboost.cacheInterstitial("Default");
        if(Chartboost.hasInterstitial("Default"))
            Chartboost.showInterstitial("Default");
        else{
            // Another cache request is made before falling back, so a later call may find an
            // interstitial ready.
            Chartboost.cacheInterstitial("Default");
            InMobi.ShowInMobiInterstitial(con);
        }
    }
}

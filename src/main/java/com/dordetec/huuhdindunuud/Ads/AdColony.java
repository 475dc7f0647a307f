/*
 * Wraps the AdColony SDK for a single interstitial zone. InitAdcolony configures the SDK, and
 * LoadAdcolonyInterstitial registers a listener and requests an ad; the static interstitial field
 * is filled when a request succeeds. ShowAdcolonyInterstitial shows that ad if one is held,
 * otherwise it hands off to AppLovin, the start of a chain of fallback networks. onResume
 * re-requests with the same listener, so LoadAdcolonyInterstitial must have run first for listener
 * to be set.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.app.Activity;
import android.content.Context;

import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

public class AdColony {
    private static String consent = "1";
    private static String appID = "YOUR_ADCOLONY_APP_ID";
    private static String zoneIds = "YOUR_ADCOLONY_ZONE_ID";
    private static String appSecretKey = "YOUR_ADCOLONY_SECRET_KEY";
    /**
     * Set only by onRequestFilled, so it stays null until the first fill; the show and resume
     * checks depend on that.
     */
    private static AdColonyInterstitial interstitial;
    private static AdColonyInterstitialListener listener;


    public static void InitAdcolony(Activity con){
        AdColonyAppOptions appOptions = new AdColonyAppOptions()
                .setUserID("unique_user_id")
                .setGDPRConsentString(consent)
                .setGDPRRequired(true)
                .setKeepScreenOn(true);

        com.adcolony.sdk.AdColony.configure(con, appOptions, appID, zoneIds);



    }

    public static void LoadAdcolonyInterstitial(){
        listener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
                interstitial = adColonyInterstitial;
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                super.onRequestNotFilled(zone);
            }

            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                super.onExpiring(ad);
            }
        };
        com.adcolony.sdk.AdColony.requestInterstitial(zoneIds,listener);
    }

    public static void ShowAdcolonyInterstitial(Context con){
        if(interstitial!=null){
            interstitial.show();
        } else {
            // Nothing loaded yet, fall back to AppLovin
            Applovin.ShowAppLovinInterstitialAd(con);
        }
    }

    public static void onResume(){
        // A new request is made when no ad has arrived yet or the held one has expired.
        if(interstitial== null || interstitial.isExpired()){
            com.adcolony.sdk.AdColony.requestInterstitial(zoneIds,listener);
        }
    }

}

/*
 * Shows Facebook Audience Network banners and interstitials, and falls back to Admob when a
 * request reports an error. The current banner and interstitial are kept in public static fields,
 * so BannerOnDestroy and InterstitialOnDestroy can release whichever objects were created last.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FAN {
    public static AdView adView;
    public static String FAN_BANNER_ID = "YOUR_FAN_BANNER_PLACEMENT_ID";
    public static InterstitialAd interstitialAd;
    public static String FAN_INTERSTITIAL_ID = "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";

    public static void FANBanner(final Context con, final LinearLayout layout){
        adView = new AdView(con, FAN_BANNER_ID, AdSize.BANNER_HEIGHT_50);
        // The view is added to the layout before loading, so the layout holds it even while it is
        // still empty.
        layout.addView(adView);

        AdListener listener=new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On error the same layout is passed to Admob; the FAN view added above is not
                // removed first.
                Admob.AdmobBanner(con,layout);
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        adView.setAdListener(listener);
        adView.loadAd();
    }

    public static void BannerOnDestroy(){
        if(adView!=null){
            adView.destroy();
            Log.d("FAN","Banner onDestroy");
        }
    }

    public static void FANInterstitial(final Context con){
        interstitialAd = new InterstitialAd(con,FAN_INTERSTITIAL_ID);

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Any load or display error passes the slot to the Admob interstitial.
                Admob.AdmobInterstitial(con);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads, so one FANInterstitial call both loads and
                // displays it.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();
    }

    public static void InterstitialOnDestroy(){
        if(interstitialAd!=null){
            interstitialAd.destroy();
            Log.d("FAN","Interstitial on Destroy");
        }
    }

}

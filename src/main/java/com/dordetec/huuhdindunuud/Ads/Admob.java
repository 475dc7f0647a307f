/*
 * Wraps Google Mobile Ads behind static methods: InitAdmob starts the SDK, AdmobBanner puts a
 * banner view into the caller's layout, and AdmobInterstitial loads a full-screen ad. Each method
 * builds its object, sets the unit id from the matching static string, attaches a listener and
 * then loads. A failed load calls another network's method with the same context, and for the
 * banner with the same layout too.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Each call replaces the static view or ad. The banner falls back to AppLovin and the interstitial
 * to AdColony, each going on down its chain.
 */
public class Admob {
    public static AdView adView;
    /**
     * Read only when AdmobBanner runs, so a new value set before that call is the one used.
     */
    public static String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static InterstitialAd interstitialAd;
    public static String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static void InitAdmob(Context con){
        MobileAds.initialize(con);
    }

    public static void AdmobBanner(final Context con, final LinearLayout layout){
        adView = new AdView(con);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(ADMOB_BANNER_ID);
        // The view joins the layout before its load starts, so it is already in place while the
        // request is pending.
        layout.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Applovin.ShowAppLovinBannerAd(con, layout);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The ad is shown as soon as it loads.
     */
    public static void AdmobInterstitial(final Context con){
        interstitialAd = new InterstitialAd(con);
        interstitialAd.setAdUnitId(ADMOB_INTERSTITIAL_ID);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AdColony.ShowAdcolonyInterstitial(con);
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

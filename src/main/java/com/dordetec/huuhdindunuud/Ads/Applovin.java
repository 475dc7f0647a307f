/*
 * Wraps AppLovin banner and interstitial calls and passes each one to the next network when
 * AppLovin has nothing to show: banners go to InMobi and interstitials to IronSource.
 * LoadAppLovinInterstitialAd stores a received ad in loadedAd, which ShowAppLovinInterstitialAd
 * later renders, so a load has to finish before AppLovin itself can show anything.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

public class Applovin {


    /**
     * While this is null, ShowAppLovinBannerAd skips the layout steps and goes straight to the
     * InMobi banner.
     */
    private static AppLovinAdView bannerAd;
    private static AppLovinAd loadedAd;
    private static AppLovinInterstitialAdDialog interstitialAdDialog;


    public static void InitApplovin(Context con){
        AppLovinSdk.initializeSdk(con);
    }

    public static void ShowAppLovinBannerAd(final Context con, final LinearLayout LayBanner){


        if(bannerAd!=null){
            LayBanner.removeAllViews();
            LayBanner.addView(bannerAd);
            // The view fills the layout's width, and its height is the banner height converted
            // from dp to pixels.
            bannerAd.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    AppLovinSdkUtils.dpToPx( con, AppLovinAdSize.BANNER.getHeight() )
            ));
        }

        if(bannerAd!=null){
            // A banner already in place only requests its next ad.
            bannerAd.loadNextAd();
        } else {
            InMobi.ShowInMobiBanner(con,LayBanner);
        }
    }

    public static void LoadAppLovinInterstitialAd(Context con){
        AppLovinAdLoadListener adListener = new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                loadedAd=ad;
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                // A failed load only logs the error code, and loadedAd keeps its previous value,
                // which may be null.
                Log.d("APPLOVIN","Interstitial Ad Failed to Received " +String.valueOf(errorCode));
            }
        };
        AppLovinSdk.getInstance(con).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, adListener);
    }

    public static void ShowAppLovinInterstitialAd(final Context con){
        // A new dialog is built on every call, and its load listener callbacks do nothing.
        interstitialAdDialog = AppLovinInterstitialAd.create( AppLovinSdk.getInstance(con), con );
        interstitialAdDialog.setAdLoadListener(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {

            }

            @Override
            public void failedToReceiveAd(int i) {

            }
        });
        if(loadedAd!=null){
            interstitialAdDialog.showAndRender( loadedAd );
        } else {
            Ironsource.ShowIronSourceInterstitial(con);
        }
    }
}

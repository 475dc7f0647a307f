/*
 * Wraps IronSource banner and interstitial calls. InitIronsource must run first; it registers the
 * banner, interstitial and offerwall units and runs the SDK's integration check. The current
 * banner is kept in a static field so each new banner can replace the last one. When no IronSource
 * interstitial is ready, the show call falls through to Chartboost, continuing the interstitial
 * chain that starts at AdColony.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class Ironsource {
    private static IronSourceBannerLayout banner;
    private static String appKey = "YOUR_IRONSOURCE_APP_KEY";

    public static void InitIronsource(Activity activity){
        IronSource.init(activity, appKey, IronSource.AD_UNIT.BANNER, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.OFFERWALL);
        IntegrationHelper.validateIntegration(activity);
    }

    public static void LoadAndShowIronSourceBanner(Activity activity, LinearLayout LayBanner){
        // The previous banner is destroyed and taken out of LayBanner, then a new one is appended;
        // the rest of the layout is not cleared here.
        if (banner != null) {
            IronSource.destroyBanner(banner);
            LayBanner.removeView(banner);
        }
        banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        LayBanner.addView(banner);

        BannerListener bannerListener = new BannerListener() {
            @Override
            public void onBannerAdLoaded() {

            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onBannerAdClicked() {

            }

            @Override
            public void onBannerAdScreenPresented() {

            }

            @Override
            public void onBannerAdScreenDismissed() {

            }

            @Override
            public void onBannerAdLeftApplication() {

            }
        };

        // The listener is attached before loadBanner so that load results reach it; all of its
        // handlers are empty, so the banner's outcome has no effect here.
        banner.setBannerListener(bannerListener);
        IronSource.loadBanner(banner);
    }

    public static void LoadIronSourceInterstitial(){

        InterstitialListener interstitialListener = new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        };

        // The interstitial listener is registered SDK-wide, so calling this again replaces the
        // earlier one. Its handlers do nothing, so readiness is known only through
        // isInterstitialReady.
        IronSource.setInterstitialListener(interstitialListener);
        IronSource.loadInterstitial();
    }

    public static void ShowIronSourceInterstitial(Context con){
        // Readiness is checked only when showing. If no ad is ready, Chartboost takes over, and it
        // may in turn pass on to InMobi.
        if(IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        } else {
            ChartBoost.ShowChartboostInterstitial(con);
        }

    }



}

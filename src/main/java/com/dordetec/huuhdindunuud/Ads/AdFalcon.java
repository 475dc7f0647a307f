/*
 * Shows AdFalcon banners and interstitials, and falls back to Admob when AdFalcon reports an
 * error. The current banner and interstitial are kept in static fields, so a new banner replaces
 * the old one and onDestroy can release the banner later.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.noqoush.adfalcon.android.sdk.ADFAd;
import com.noqoush.adfalcon.android.sdk.ADFInterstitial;
import com.noqoush.adfalcon.android.sdk.ADFListener;
import com.noqoush.adfalcon.android.sdk.ADFView;
import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;
import com.noqoush.adfalcon.android.sdk.constant.ADFErrorCode;

public class AdFalcon {
    private static String appID = "YOUR_ADFALCON_APP_ID";
    private static ADFView banner;
    private static ADFInterstitial interstitial;

    public static void LoadAndShowAdFalconBanner(final Context context, final LinearLayout adLayout){
        try {
            // Any earlier banner is destroyed before a new view replaces it, which keeps only one
            // AdFalcon banner live.
            if(banner!=null){
                banner.destroy();
            }
            banner = new ADFView(context);
            banner.initialize(appID, ADFAdSize.AD_UNIT_AUTO_BANNER,null, new ADFListener() {
                @Override
                public void onLoadAd(ADFAd adfAd) {

                }

                @Override
                public void onError(ADFAd adfAd, ADFErrorCode adfErrorCode, String s) {
                    // On failure the layout is emptied and Admob fills it instead.
                    adLayout.removeAllViews();
                    Admob.AdmobBanner(context,adLayout);
                }

                @Override
                public void onPresentAdScreen(ADFAd adfAd) {

                }

                @Override
                public void onDismissAdScreen(ADFAd adfAd) {

                }

                @Override
                public void onLeaveApplication() {

                }
            },true);
            // The new banner replaces whatever the layout held. An exception thrown while creating
            // or initializing the view is caught and ignored, which leaves the layout unchanged.
            adLayout.removeAllViews();
            adLayout.addView(banner);
        } catch (Exception e){

        }
    }

    public static void LoadAndShowAdFalconInterstitial(final Context context){
        interstitial = new ADFInterstitial(context, appID, new ADFListener() {
            @Override
            public void onLoadAd(ADFAd adfAd) {

            }

            @Override
            public void onError(ADFAd adfAd, ADFErrorCode adfErrorCode, String s) {
                // If the SDK reports the ad as ready, loading is requested again; otherwise the
                // Admob interstitial is used.
                if(interstitial.isReady()){
                    interstitial.loadInterstitialAd();
                } else {
                    Admob.AdmobInterstitial(context);
                }
            }

            @Override
            public void onPresentAdScreen(ADFAd adfAd) {

            }

            @Override
            public void onDismissAdScreen(ADFAd adfAd) {

            }

            @Override
            public void onLeaveApplication() {

            }
        });
        interstitial.loadInterstitialAd();
        interstitial.showInterstitialAd();
    }

    /**
     * Releases only the banner; the interstitial field is left untouched.
     */
    public static void onDestroy(){
        if(banner!=null){
            banner.destroy();
        }
    }
}

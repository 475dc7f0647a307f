/*
 * Shows InMobi banners and interstitials. ShowInMobiBanner saves the context and layout in static
 * fields so that the shared banner listener can pass that layout to IronSource when a banner fails
 * to load. The interstitial must be created by LoadInMobiInterstitial before
 * ShowInMobiInterstitial is called, since the show call reads the field directly. Both listeners
 * are static and shared by everything created here; apart from the banner load failure, every
 * callback only defers to its base class.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.sdk.InMobiSdk;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InMobi {
    private static InMobiBanner banner;
    private static InMobiInterstitial interstitial;
    /**
     * Written by ShowInMobiBanner and read only in the banner failure callback, which needs the
     * layout that the failed banner was placed in.
     */
    private static LinearLayout adLay;
    /**
     * Must refer to an Activity by the time a banner load fails, because the failure callback
     * casts it.
     */
    private static Context con;


    public static BannerAdEventListener listenerBanner = new BannerAdEventListener() {
        @Override
        public void onAdLoadSucceeded(InMobiBanner inMobiBanner) {
            super.onAdLoadSucceeded(inMobiBanner);
        }

        @Override
        public void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus status) {
            super.onAdLoadFailed(inMobiBanner, status);
            // Falls back to an IronSource banner in the layout saved by the most recent
            // ShowInMobiBanner call; the cast throws ClassCastException if that context was not an
            // Activity.
            Ironsource.LoadAndShowIronSourceBanner((Activity) con,adLay);
        }

        @Override
        public void onAdClicked(InMobiBanner inMobiBanner, Map<Object, Object> map) {
            super.onAdClicked(inMobiBanner, map);
        }

        @Override
        public void onAdDisplayed(InMobiBanner inMobiBanner) {
            super.onAdDisplayed(inMobiBanner);
        }

        @Override
        public void onAdDismissed(InMobiBanner inMobiBanner) {
            super.onAdDismissed(inMobiBanner);
        }

        @Override
        public void onUserLeftApplication(InMobiBanner inMobiBanner) {
            super.onUserLeftApplication(inMobiBanner);
        }

        @Override
        public void onRewardsUnlocked(InMobiBanner inMobiBanner, Map<Object, Object> map) {
            super.onRewardsUnlocked(inMobiBanner, map);
        }

        @Override
        public void onRequestPayloadCreated(byte[] bytes) {
            super.onRequestPayloadCreated(bytes);
        }

        @Override
        public void onRequestPayloadCreationFailed(InMobiAdRequestStatus inMobiAdRequestStatus) {
            super.onRequestPayloadCreationFailed(inMobiAdRequestStatus);
        }
    };

    /**
     * Every callback only calls its base implementation, so a failed interstitial load leaves the
     * ad not ready, and ShowInMobiInterstitial then shows nothing.
     */
    public static InterstitialAdEventListener listenerInterstitial = new InterstitialAdEventListener() {
        @Override
        public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {
            super.onAdLoadSucceeded(inMobiInterstitial);
        }

        @Override
        public void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus status) {
            super.onAdLoadFailed(inMobiInterstitial, status);
        }

        @Override
        public void onAdReceived(InMobiInterstitial inMobiInterstitial) {
            super.onAdReceived(inMobiInterstitial);
        }

        @Override
        public void onAdClicked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
            super.onAdClicked(inMobiInterstitial, map);
        }

        @Override
        public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
            super.onAdWillDisplay(inMobiInterstitial);
        }

        @Override
        public void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {
            super.onAdDisplayed(inMobiInterstitial);
        }

        @Override
        public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
            super.onAdDisplayFailed(inMobiInterstitial);
        }

        @Override
        public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
            super.onAdDismissed(inMobiInterstitial);
        }

        @Override
        public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
            super.onUserLeftApplication(inMobiInterstitial);
        }

        @Override
        public void onRewardsUnlocked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
            super.onRewardsUnlocked(inMobiInterstitial, map);
        }

        @Override
        public void onRequestPayloadCreated(byte[] bytes) {
            super.onRequestPayloadCreated(bytes);
        }

        @Override
        public void onRequestPayloadCreationFailed(InMobiAdRequestStatus inMobiAdRequestStatus) {
            super.onRequestPayloadCreationFailed(inMobiAdRequestStatus);
        }
    };

    public static void InitInMobi(Context con){
        JSONObject consentObject = new JSONObject();
        try {

            // Consent values sent with init. If a JSONException occurs, it is only printed, and
            // init receives the object with whatever keys were put before the failure.
            consentObject.put("gdpr_consent_available", true);
            consentObject.put("gdpr", "0");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        InMobiSdk.init(con, "YOUR_INMOBI_ACCOUNT_ID", consentObject);
    }

    public static void ShowInMobiBanner(Context con, LinearLayout LayBanner){
        // Saved before the banner loads, because the failure callback needs both to place the
        // fallback banner.
        InMobi.con=con;
        InMobi.adLay=LayBanner;
        banner = new InMobiBanner(con,1484966988338L );
        banner.setAnimationType(InMobiBanner.AnimationType.ROTATE_HORIZONTAL_AXIS);
        banner.setRefreshInterval(15);
        banner.setListener(listenerBanner);

        // The new banner replaces the layout's contents before loading, so that layout is the one
        // the failure callback hands to IronSource.
        LayBanner.removeAllViews();
        LayBanner.addView(banner);
        banner.load();
    }

    public static void LoadInMobiInterstitial(Context con){
        interstitial = new InMobiInterstitial(con,1549938077084L,listenerInterstitial);
        // Loading starts here, and readiness is checked only when the ad is shown.
        interstitial.load();

    }

    public static void ShowInMobiInterstitial(Context con){
        // Nothing is shown, and no further network is tried, when the ad is not ready;
        // interstitial must already be set by LoadInMobiInterstitial.
        if(interstitial.isReady()){
            interstitial.show();
        }
    }
}

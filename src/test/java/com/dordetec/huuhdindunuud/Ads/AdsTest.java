/*
 * Checks, through SubActivity, how the ad networks fall back to one another. The ad SDKs here post
 * each failure to the main looper, so a test sets how far a chain runs by idling the looper or by
 * stepping it one task at a time. It then looks at the static ad fields or at the views left in
 * the ad slot.
 */
package com.dordetec.huuhdindunuud.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.dordetec.huuhdindunuud.R;
import com.dordetec.huuhdindunuud.SubActivity;
import com.inmobi.ads.InMobiBanner;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.noqoush.adfalcon.android.sdk.ADFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());
    private ActivityController<SubActivity> controller;
    private SubActivity player;

    @Before
    public void openPlayer() {
        // The interstitial fields are static, so they are cleared before each test, which keeps
        // the null checks seeing only that test's loads.
        FAN.interstitialAd = null;
        Admob.interstitialAd = null;
        controller = Robolectric.buildActivity(SubActivity.class, new Intent()).setup();
        player = controller.get();
    }

    private void press(int id, int times) {
        for (int i = 0; i < times; i++) {
            player.findViewById(id).performClick();
        }
    }

    @Test
    public void everyFifthPressOfNextOrPreviousRunsTheInterstitialChain() {
        // Four presses, two of each button, start no interstitial and the fifth does, so one count
        // covers both buttons.
        press(R.id.btnNext, 2);
        press(R.id.btnPrevious, 2);
        assertNull(FAN.interstitialAd);
        press(R.id.btnPrevious, 1);
        assertNotNull(FAN.interstitialAd);
        // Idling runs each fallback's posted failure in turn until the queue is empty.
        main.idle();
        // FAN's error handed on to Admob, whose error ran the chain down to InMobi.
        assertNotNull(Admob.interstitialAd);

        FAN.interstitialAd = null;
        // Presses six to nine load nothing and the tenth does, so the count fires on every fifth
        // press.
        press(R.id.btnNext, 4);
        assertNull(FAN.interstitialAd);
        press(R.id.btnNext, 1);
        assertNotNull(FAN.interstitialAd);
    }

    @Test
    public void bannerChainEndsWithInMobiAndIronSource() {
        main.idle();
        LinearLayout slot = player.findViewById(R.id.adLayout);
        // Exactly two children means none of the earlier networks' banners is left in the slot.
        assertEquals(2, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof InMobiBanner);
        assertTrue(slot.getChildAt(1) instanceof IronSourceBannerLayout);
    }

    @Test
    public void initAdsPreloadsFourInterstitials() {
        // Startup callbacks are drained first, so the loop below counts only what InitAds posts.
        main.idle();
        Ads.InitAds(player);
        int loads = 0;
        while (!main.isIdle()) {
            main.runOneTask();
            loads++;
        }
        // AdColony, AppLovin, IronSource and InMobi each report back once.
        assertEquals(4, loads);
    }

    @Test
    public void destroyReleasesFansBanner() {
        ShadowLog.clear();
        controller.pause().stop().destroy();
        assertTrue(ShadowLog.getLogsForTag("FAN").stream().anyMatch(log -> log.msg.equals("Banner onDestroy")));
    }

    @Test
    public void adFalconFallsBackToAdmob() {
        main.idle();
        LinearLayout slot = new LinearLayout(player);
        AdFalcon.LoadAndShowAdFalconBanner(player, slot);
        assertTrue(slot.getChildAt(0) instanceof ADFView);
        // One task runs AdFalcon's failure, which swaps its view for an AdMob banner whose own
        // failure is still queued.
        main.runOneTask();
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof com.google.android.gms.ads.AdView);

        main.idle();
        AdFalcon.LoadAndShowAdFalconInterstitial(player);
        main.runOneTask();
        assertNotNull(Admob.interstitialAd);
    }
}

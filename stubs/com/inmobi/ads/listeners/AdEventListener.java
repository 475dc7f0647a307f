/** Stand-in for the InMobi ad SDK: the callbacks that banners and interstitials share, all empty. */
package com.inmobi.ads.listeners;

import com.inmobi.ads.InMobiAdRequestStatus;

import java.util.Map;

public abstract class AdEventListener<T> {
    public void onAdLoadSucceeded(T ad) {
    }

    public void onAdLoadFailed(T ad, InMobiAdRequestStatus status) {
    }

    public void onAdClicked(T ad, Map<Object, Object> params) {
    }

    public void onAdDisplayed(T ad) {
    }

    public void onAdDismissed(T ad) {
    }

    public void onUserLeftApplication(T ad) {
    }

    public void onRewardsUnlocked(T ad, Map<Object, Object> rewards) {
    }

    public void onRequestPayloadCreated(byte[] payload) {
    }

    public void onRequestPayloadCreationFailed(InMobiAdRequestStatus status) {
    }
}

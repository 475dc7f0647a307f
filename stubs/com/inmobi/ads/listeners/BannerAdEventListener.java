/** Stand-in for the InMobi ad SDK: no ad server is reachable here. */
package com.inmobi.ads.listeners;

import com.inmobi.ads.InMobiBanner;

public abstract class BannerAdEventListener extends AdEventListener<InMobiBanner> {
}

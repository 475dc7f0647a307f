/** Stand-in for the ironSource ad SDK: no ad server is reachable here. */
package com.ironsource.mediationsdk;

public enum ISBannerSize {
    BANNER
}

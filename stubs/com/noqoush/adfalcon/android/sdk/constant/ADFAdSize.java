/** Stand-in for the AdFalcon ad SDK: no ad server is reachable here. */
package com.noqoush.adfalcon.android.sdk.constant;

public enum ADFAdSize {
    AD_UNIT_AUTO_BANNER
}

/** Stand-in for the AdFalcon ad SDK: no ad server is reachable here. */
package com.noqoush.adfalcon.android.sdk;

public interface ADFAd {
}

/** Stand-in for the Google Mobile Ads SDK: no ad server is reachable here. */
package com.google.android.gms.ads;

public enum AdSize {
    BANNER
}

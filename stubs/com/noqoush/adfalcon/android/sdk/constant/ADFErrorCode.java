/** Stand-in for the AdFalcon ad SDK: no ad server is reachable here. */
package com.noqoush.adfalcon.android.sdk.constant;

public enum ADFErrorCode {
    NO_AVAILABLE_AD
}

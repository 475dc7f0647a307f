/** Stand-in for the AppLovin ad SDK: no ad server is reachable here. */
package com.applovin.sdk;

public interface AppLovinAd {
}

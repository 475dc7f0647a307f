/** Stand-in for the AdColony ad SDK: no ad server is reachable here. */
package com.adcolony.sdk;

public class AdColonyZone {
}

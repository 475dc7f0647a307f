/** Stand-in for the InMobi ad SDK: no ad server is reachable here. */
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}

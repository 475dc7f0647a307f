/** Stand-in for Meta Audience Network's ad SDK: no ad server is reachable here. */
package com.facebook.ads;

public interface Ad {
}

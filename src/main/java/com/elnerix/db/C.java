/*
 * Holds a single constant, the interstitial ad unit identifier string.
 */
package com.elnerix.db;

public interface C {
 static final String  AD_INTERSTITIAL_ID = "ca-app-pub-0000000000000000/0000000000";
   
}

/*
 * Ad types, with a lenient conversion from an integer code.
 */
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityAdType {
    UNKNOWN,
    REWARDED_VIDEO,
    INTERSTITIAL,
    BANNER,
    NATIVE;

    public static ISAdQualityAdType fromInt(int value) {
        ISAdQualityAdType[] types = values();
        // 0, negatives and codes past NATIVE (e.g. 5) become UNKNOWN; 2 becomes INTERSTITIAL.
        return value > 0 && value < types.length ? types[value] : UNKNOWN;
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

// Handed to PayloadEncoder; no caller reads anything from it
public final class Clock {
}

package com.ironsource.adqualitysdk.sdk.ads;

// Extra data of two of the ad events (ClickHandler); only passed along
public final class ViewConfig {
}

package com.ironsource.adqualitysdk.sdk.ads;

// The limits set on a search definition builder, in the order of WalkOptions (see SessionConfig.create)
public final class ConfigValues {
    public int firstThreshold;
    public int secondThreshold;
    public int thirdThreshold = -1;
    public int fourthThreshold;
    public int fifthThreshold;
    public int sixthThreshold;
    public int seventhThreshold;
    public boolean enabled;
    public EventDispatcher dispatcher;
}

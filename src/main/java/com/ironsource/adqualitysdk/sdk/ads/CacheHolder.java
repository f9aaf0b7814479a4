package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Map;

public abstract class CacheHolder {
    public static final int NONE = 0;

    private static final String SPINNER_STRING = StringFog.decrypt("8aJilLYR6yzTuUyUtDX6LM+Eb4G/JvMo0Q==\n", "vc0B9dpUnUk=\n");

    private static final Map<Integer, Integer> attemptsToMinimize = new HashMap<>();

    private static final Map<Integer, Integer> attemptsToMaximize = new HashMap<>();

    private static final Map<String, Integer> placements = new HashMap<>();
}

package com.ironsource.adqualitysdk.sdk.ads;

// What the field and method definitions share: modifiers to include / exclude, and the superclass search
public abstract class FieldSearchOptions {
    public int requiredModifiers;
    public int excludedModifiers;
    public boolean exactMatch;
    public int searchDepth;
}

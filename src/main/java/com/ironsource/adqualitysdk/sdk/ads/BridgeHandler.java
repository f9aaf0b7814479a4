package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public interface BridgeHandler {
    Object handle(ArrayList<Object> args, ScopeWrapper scope);
}

package com.ironsource.adqualitysdk.sdk.ads;

import org.json.JSONObject;

// An event expander: takes an event's name and JSON, returns the JSON to send
public interface JsonCommand {
    JSONObject invoke(String eventName, JSONObject json);
}

package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonValueFetcher extends BinaryExpression {
    public JsonValueFetcher(ValueNode leftArgument, ValueNode rightArgument) {
        super(leftArgument, rightArgument);
    }

    @Override
    public final ResolveResult resolve(ResolveContext context, ResolveOptions options) {
        ResolveResult keyResult = right.resolve(context, options);
        ResolveResult objectResult = left.resolve(context, options);
        Object targetObject = objectResult.value;
        if (targetObject instanceof JSONObject) {
            return new ResolveResult(((JSONObject) targetObject).opt((String) keyResult.value));
        }
        if (targetObject instanceof JSONArray) {
            return new ResolveResult(((JSONArray) targetObject).opt(keyResult.asNumber().intValue()));
        }
        if (targetObject instanceof Map) {
            return new ResolveResult(((Map) targetObject).get(keyResult.value));
        }
        if (targetObject instanceof List) {
            return new ResolveResult(((List) targetObject).get(keyResult.asNumber().intValue()));
        }
        if (targetObject != null && targetObject.getClass().isArray()) {
            return new ResolveResult(Array.get(targetObject, keyResult.asNumber().intValue()));
        }
        throw new TrackingException(options, context, StringFog.decrypt("2U6uyvv2WYz9UKnE/b9SnbxPqcf6tU6T7Ej8wuyiHJ/kTK7A+qVVlfIc+w==\n", "nDzcpYnWPPo=\n") + this + StringFog.decrypt("+q11sGypVoe6tyGrPqVMjP3MCORxvh+Is7cgqm2lT5my5SGhevBQi7fyNrA+\n", "3ZdVxB7QP+k=\n") + targetObject, null);
    }
}

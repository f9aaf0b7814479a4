package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectNode extends ValueNode {
    public final HashMap entries = new HashMap();

    public JsonObjectNode(HashMap<String, ValueNode> map) {
        for (String str : map.keySet()) {
            this.entries.put(KeyCodec.encode(str), map.get(str));
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        JsonObjectNode jsonObjectNode = (JsonObjectNode) o;
        HashMap map = this.entries;
        HashMap map2 = jsonObjectNode.entries;
        if (map != null) {
            return map.equals(map2);
        }
        return map2 == null;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final int hashCode() {
        HashMap map = this.entries;
        return map != null ? map.hashCode() : 0;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final String toString() {
        if (this.entries.isEmpty()) {
            return StringFog.decrypt("n0k=\n", "5DTCn21sSgE=\n");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("7zw=\n", "lByYROjLPv0=\n"));
        Iterator<String> it = ((Set<String>) this.entries.keySet()).iterator();
        boolean z = true;
        while (it.hasNext()) {
            String next = it.next();
            if (!z) {
                sb.append(StringFog.decrypt("Tiw=\n", "YgxD0MlstXQ=\n"));
            }
            sb.append(StringFog.decrypt("Ug==\n", "cLzaSh+OP/A=\n"));
            sb.append(next);
            sb.append(StringFog.decrypt("V2qm\n", "dVCGHIFIkPI=\n"));
            sb.append(this.entries.get(next));
            z = false;
        }
        sb.append(StringFog.decrypt("l20=\n", "txAxN71KOHE=\n"));
        return sb.toString();
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.ValueNode
    public final ResolveResult resolve(ResolveContext resolveContext, ResolveOptions resolveOptions) {
        JSONObject jSONObject = new JSONObject();
        for (String str : (Set<String>) this.entries.keySet()) {
            ResolveResult result = ((ValueNode) this.entries.get(str)).resolve(resolveContext, resolveOptions);
            try {
                jSONObject.put(str, result.value);
            } catch (JSONException e) {
                throw new TrackingException(resolveOptions, resolveContext, MessageBuilder.build("0Jol97mpjebQ\n", "8PxKhZnC6J8=\n", new StringBuilder().append(StringFog.decrypt("BMfMb3LGd3s1wdduZ8ZubS7bnnZhinF7YQ==\n", "QbW+AADmBB4=\n")).append(result.value), str), e);
            }
        }
        return new ResolveResult(jSONObject);
    }
}

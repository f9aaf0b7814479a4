package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProviderConfig {
    public static final String KEY_OBJECT_NAME;
    public static final String KEY_TYPE;
    public static final String ADS_KEY;
    public static final String LIST_KEY;
    public static final String UNITS_KEY;
    public LinkedHashMap units;
    public ResolveContext context;
    public GlobalConfig helper;
    public String label;
    public JSONObject json = new JSONObject();
    public ResolveContext parent;
    public String tag;
    public String type;
    public String version;
    public String minAdapterVersion;
    public String maxAdapterVersion;

    static {
        StringFog.decrypt("9+whQtexcnnGwCBC1Lth\n", "tINPLLLSBhY=\n");
        StringFog.decrypt("nKnnVQ==\n", "8siKMGIonCg=\n");
        StringFog.decrypt("alwTgqxnavBvWAU=\n", "DjVg8sAGE74=\n");
        StringFog.decrypt("B5cMsApbfA==\n", "cfJ+w2M0Ep0=\n");
        StringFog.decrypt("zN0+MDRW\n", "obRQY1A9dMc=\n");
        StringFog.decrypt("82nolIVB\n", "ngiQx+Eqfa0=\n");
        KEY_OBJECT_NAME = StringFog.decrypt("/HZ8O8yONbbhZkEK0bw7vOFh\n", "jxIXb6PPUtM=\n");
        KEY_TYPE = StringFog.decrypt("mHV/FB1HCjic\n", "7xAdQnQifXI=\n");
        ADS_KEY = StringFog.decrypt("hWjYxVVH\n", "5ge2tiE0HzU=\n");
        StringFog.decrypt("BQE4QfJS2CcMHiNQ\n", "Ym1XI5M+m0g=\n");
        LIST_KEY = StringFog.decrypt("0Q8823d7+g==\n", "vGpRuRIJibI=\n");
        UNITS_KEY = StringFog.decrypt("L/UtEQlpGjEw\n", "Q5xeZWwHf0M=\n");
        StringFog.decrypt("SZ4p49kTM/w=\n", "KPpvirx/V48=\n");
    }

    public ProviderConfig(String str, ResolveContext resolveContext) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            this.json = jSONObject;
            this.parent = resolveContext;
            this.tag = jSONObject.optString(StringFog.decrypt("N/vAvg==\n", "WZqt26Z9l80=\n"));
            this.type = this.json.optString(StringFog.decrypt("YYL75k7M0YZkhu0=\n", "BeuIliKtqMg=\n"));
            this.version = this.json.optString(StringFog.decrypt("8cO3z2VbkA==\n", "h6bFvAw0/uo=\n"));
            this.minAdapterVersion = this.json.optString(StringFog.decrypt("JRCWv4Os\n", "SHn47OfHsdY=\n"));
            this.maxAdapterVersion = this.json.optString(StringFog.decrypt("K1oKMlKw\n", "RjtyYTbb8iY=\n"));
            if (this.json.has(StringFog.decrypt("ca0Jqcd8D5d4shK4\n", "FsFmy6YQTPg=\n"))) {
                JSONObject optJSONObject = this.json.optJSONObject(StringFog.decrypt("8DvS2GapIsr5JMnJ\n", "l1e9ugfFYaU=\n"));
                Iterator<String> keys = optJSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    this.parent.assign(next, optJSONObject.opt(next));
                }
            }
        } catch (Throwable th) {
            ErrorReporter.report(this.tag, StringFog.decrypt("S2wSXdd90LVrfxRbyzqTpGFwDlfGKdy1Ln0PXMM01A==\n", "Dh5gMqVds8c=\n"), th, null);
        }
    }

    public final LinkedHashMap getUnits() {
        if (this.units == null) {
            JSONObject optJSONObject = this.json.optJSONObject(UNITS_KEY);
            LinkedHashMap linkedHashMap = null;
            if (optJSONObject != null) {
                linkedHashMap = new LinkedHashMap();
                Iterator<String> keys = optJSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    linkedHashMap.put(next, new AdNetworkInfo(this.tag, next, optJSONObject.optJSONObject(next)));
                }
            }
            this.units = linkedHashMap;
        }
        return this.units;
    }

    public final ResolveContext getContext() {
        if (this.context == null) {
            this.context = new ResolveContext(ScopeFactory.create(this.json.optJSONObject(ADS_KEY), new ConfigScopeCallback(this)), this.parent, true);
            JSONArray optJSONArray = this.json.optJSONArray(LIST_KEY);
            ArrayList arrayList = null;
            if (optJSONArray != null) {
                ArrayList arrayList2 = new ArrayList();
                for (int i = 0; i < optJSONArray.length(); i++) {
                    String decode = KeyCodec.encode(optJSONArray.optString(i));
                    if (decode != null) {
                        arrayList2.add(decode);
                    }
                }
                arrayList = arrayList2;
            }
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    this.context.vars.put((String) it.next(), null);
                }
            }
        }
        return this.context;
    }
}

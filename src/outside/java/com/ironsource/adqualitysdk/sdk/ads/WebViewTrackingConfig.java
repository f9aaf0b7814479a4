package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WebViewTrackingConfig extends BaseConfigTracker {
    public String viewName, viewClassName, parentClassName;

    public WebViewTrackingConfig() {
    }

    public WebViewTrackingConfig(JSONObject conf) {
        this.viewName = conf.optString(StringFog.decrypt("DL8jB2MAwLEXuzIiRATalyuoJDdjHQ==\n", "e9pBUQplt/I=\n"));
        this.viewClassName = conf.optString(StringFog.decrypt("JlEG0fKABJkjdgLL1A==\n", "UDhjprHsZeo=\n"));
        this.parentClassName = conf.optString(StringFog.decrypt("DCLiGK3vCkkZNMAPpv01WA==\n", "fEOQfcObXCA=\n"));
        this.eventUrl = conf.optString(StringFog.decrypt("vtj5cddmuay33w==\n", "1KutHp4I08k=\n"));
        this.trackChildren = false;
        this.hasExclusions = !TextUtils.isEmpty(conf.optString(StringFog.decrypt("jyaAUZ6tK2qGIQ==\n", "5VXUPtfDQQ8=\n"))) || conf.optBoolean(StringFog.decrypt("xXDHff7H01DVdOFG8sDrTQ==\n", "sAOiKpulhTk=\n")) || conf.optBoolean(StringFog.decrypt("moDL279hLnWdnMPpmW8EeIGH\n", "7/OujNoDbR0=\n"));
        this.trackOnLayout = conf.optBoolean(StringFog.decrypt("xVEElGfLIvnVVSKva8wa5A==\n", "sCJhwwKpdJA=\n"));
        this.trackOnce = conf.optBoolean(StringFog.decrypt("Oof5ysa4Fz8Fhw==\n", "T/Scj77MZV4=\n"));
        this.classNamePrefixes = TextUtils.isEmpty(conf.optString(StringFog.decrypt("Aw5OU/k+a4sO\n", "dnwiA4tbDeI=\n"))) ? null : Arrays.asList(conf.optString(StringFog.decrypt("P0AH4EN1GEwy\n", "SjJrsDEQfiU=\n")).split(StringFog.decrypt("Mg==\n", "HiNjveErfJ0=\n")));
        this.useMainThread = conf.optBoolean(StringFog.decrypt("aGaX2Ao0tut+Z5viHw==\n", "HRXykmtC15g=\n"), true);
        this.disabled = false;
        this.reportOnce = conf.optBoolean(StringFog.decrypt("CJLzthBpwOgsiey2GHfP6BY=\n", "ZeefwnkZrI0=\n"));
        this.reportScreenshot = conf.optBoolean(StringFog.decrypt("kDfIsWJUmJKN\n", "+Vq4/gwE9+E=\n"));
        JSONArray excludedClassNamesJson = conf.optJSONArray(StringFog.decrypt("Q1og09WRL4tSXSrWww==\n", "NTNFpKbFQMI=\n"));
        List excludedClassNames;
        int i;
        if (excludedClassNamesJson != null) {
            excludedClassNames = new ArrayList();

            for(i = 0; i < excludedClassNamesJson.length(); ++i) {
                Object el = excludedClassNamesJson.opt(i);
                if (el != null) {
                    excludedClassNames.add(el);
                }
            }
        } else {
            excludedClassNames = null;
        }

        if (excludedClassNames != null) {
            this.excludedClassNames = excludedClassNames;
        }

    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ViewTrackingConfig {
    public String targetClassName, targetClassPrefix, eventUrl;
    public String ignoredClassPrefixes;
    public boolean trackNestedViews;
    public boolean trackAllViews, trackOnEveryLayout;
    public boolean trackWebViews, sendScreenshots, trackJavascript;
    public boolean enabledFlagOverride;
    public List excludedActivityNames;
    public List trackedViewNames;
    public List webViewClassNames;
    public List webViewExcludedPackages;

    public ViewTrackingConfig() {
        excludedActivityNames = new ArrayList();
        trackedViewNames = new ArrayList();
        webViewClassNames = new ArrayList();
        webViewExcludedPackages = new ArrayList();
    }

    public ViewTrackingConfig(JSONObject conf) {
        excludedActivityNames = new ArrayList();
        trackedViewNames = new ArrayList();
        webViewClassNames = new ArrayList();
        webViewExcludedPackages = new ArrayList();
        this.targetClassName = conf.optString(StringFog.decrypt("jQ7m87YdPEONGcPUsgca\n", "7GqwmtNqfy8=\n"));
        this.targetClassPrefix = conf.optString(StringFog.decrypt("yFF3icAcFUDKXkCHwA==\n", "qTUh4KVrRSE=\n"));
        this.eventUrl = conf.optString(StringFog.decrypt("sU+aje9T6U64SA==\n", "2zzO4qY9gys=\n"));
        this.trackNestedViews = conf.optBoolean(StringFog.decrypt("jmGRVlGgbKGeZbdtXadUvA==\n", "+xL0ATTCOsg=\n"));
        conf.optBoolean(StringFog.decrypt("yxi6Tw0Vw43MBLJ9KxvpgNAf\n", "vmvfGGh3gOU=\n"));
        this.ignoredClassPrefixes = conf.optString(StringFog.decrypt("MV+gB3priF08\n", "RC3MVwgO7jQ=\n"));
        this.trackAllViews = conf.optBoolean(StringFog.decrypt("kFmINW9u9fG4Tg==\n", "+SrGVBsHg5Q=\n"));
        this.trackOnEveryLayout = conf.optBoolean(StringFog.decrypt("Vq045OG/hJ1UgybrwZqEnUSx\n", "MMJKh4Ts4fM=\n"));
        this.trackWebViews = conf.optBoolean(StringFog.decrypt("2lPCdL9X+6nN\n", "qDahAc0kkt8=\n"));
        this.sendScreenshots = conf.optBoolean(StringFog.decrypt("STDFaoxpY7JfMclQmQ==\n", "PEOgIO0fAsE=\n"), true);
        this.trackJavascript = conf.optBoolean(StringFog.decrypt("yF6sNMvU2hL3Xg==\n", "vS3JcbOgqHM=\n"));
        this.enabledFlagOverride = conf.optBoolean(StringFog.decrypt("gy70w/cmpeOaOezT3Tub1Joyz8jgMLfR\n", "81yboJJV1rU=\n"), true);
        JSONArray excludedActivitiesJson = conf.optJSONArray(StringFog.decrypt("pmXcMRnM9A==\n", "0Ay5RlCoh08=\n"));

        List excludedActivities;
        int i;
        if (excludedActivitiesJson != null) {
            excludedActivities = new ArrayList();

            for(i = 0; i < excludedActivitiesJson.length(); ++i) {
                Object el = excludedActivitiesJson.opt(i);
                if (el != null) {
                    excludedActivities.add(el);
                }
            }
        } else {
            excludedActivities = null;
        }

        if (excludedActivities != null) {
            this.excludedActivityNames = excludedActivities;
        }

        JSONArray trackedViewsJson = conf.optJSONArray(StringFog.decrypt("RgQ1/IXCS+FCFBX6usxR51UC\n", "J2dBlfOrP4g=\n"));
        List trackedViews;
        if (trackedViewsJson != null) {
            trackedViews = new ArrayList();

            for(i = 0; i < trackedViewsJson.length(); ++i) {
                Object el = trackedViewsJson.opt(i);
                if (el != null) {
                    trackedViews.add(el);
                }
            }
        } else {
            trackedViews = null;
        }

        if (trackedViews != null) {
            this.trackedViewNames = trackedViews;
        }

        JSONArray webViewClassesJson = conf.optJSONArray(StringFog.decrypt("QL2EOVC2KOFRuo48Rg==\n", "NtThTiPiR6g=\n"));
        List webViewClasses;
        if (webViewClassesJson != null) {
            webViewClasses = new ArrayList();

            for(i = 0; i < webViewClassesJson.length(); ++i) {
                Object el = webViewClassesJson.opt(i);
                if (el != null) {
                    webViewClasses.add(el);
                }
            }
        } else {
            webViewClasses = null;
        }

        if (webViewClasses != null) {
            this.webViewClassNames = webViewClasses;
        }

        JSONArray webViewPackagesJson = conf.optJSONArray(StringFog.decrypt("vplGf3f2KTCyvkJpdA==\n", "3fUnDASTWmQ=\n"));
        List webViewPackages;
        if (webViewPackagesJson != null) {
            webViewPackages = new ArrayList();

            for(i = 0; i < webViewPackagesJson.length(); ++i) {
                Object el = webViewPackagesJson.opt(i);
                if (el != null) {
                    webViewPackages.add(el);
                }
            }
        } else {
            webViewPackages = null;
        }

        if (webViewPackages != null) {
            this.webViewExcludedPackages = webViewPackages;
        }

    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryInterstitialAd;
import com.ogury.ad.OguryInterstitialAdListener;
import com.ogury.ad.OguryReward;
import com.ogury.ad.OguryRewardedAd;
import com.ogury.ad.OguryRewardedAdListener;
import com.ogury.ad.interstitial.ui.InterstitialActivity;
import com.ogury.sdk.Ogury;

import java.util.HashMap;

public final class OguryAdapter extends ScriptBridge {
    public static final String versionHandlerKey = StringFog.decrypt("QUJZ2pBzkiNBU0Tnl2abEFZrROCKYpk0QA==\n", "Mictk/4H91E=\n");
    public static final String initHandlerKey = StringFog.decrypt("R78pd4DqEqFQvzlkgdEaoEC/M0CX\n", "NNpdJeWdc9M=\n");
    public static final String interstitialActivityAltName = StringFog.decrypt("7rmHdx47SI/0+Is9XzVTieikmS0YKFSc4fifMF8VU4nopJktGChUnOGXiS0YKlSJ9A==\n", "jdbqWXFcPf0=\n");
    public static final String interstitialActivityName = StringFog.decrypt("MGGahNY00eoNZo+N5STR6g9mmpg=\n", "eQ/u4aRHpYM=\n");
    public static final String ogury = StringFog.decrypt("5envWnM=\n", "qo6aKAoebWs=\n");
    public static final String interstitialAdName = StringFog.decrypt("JgNQBs+LyOQMFlYA37bP8QUlQQ==\n", "aWQldLbCppA=\n");
    public static final String interstitialListenerName = StringFog.decrypt("C+U9G9IgtA8h8Dsdwh2zGijDLCXCGq4eKuc6\n", "RIJIaatp2ns=\n");
    public static final String rewarded = StringFog.decrypt("GPsZyLg+oMs27gjfpS2h\n", "V5xsusFsxbw=\n");
    public static final String rewardedListenerName = StringFog.decrypt("KsboMwQjGCQE0/kkGTAZHwzS6SQTFA8=\n", "ZaGdQX1xfVM=\n");
    public static final String reward = StringFog.decrypt("gO74RC4BhhGu++k=\n", "z4mNNldT42Y=\n");

    public OguryAdapter(String sdkName) {
        super(sdkName);
    }

    @Override
    public final String buildName() {
        try {
            return Ogury.getSdkVersion();
        } catch (Throwable th) {
            return null;
        }
    }

    @Override
    public final HashMap createHandlers() {
        HashMap hashMap = new HashMap();
        hashMap.put(OguryAdapter.versionHandlerKey, new VersionHandler(this));
        hashMap.put(OguryAdapter.initHandlerKey, new InitHandler(this));
        return hashMap;
    }

    @Override
    public final Class findClass(String str) {
        byte c = -1;
        switch (str.hashCode()) {
            case -1704786309:
                if (str.equals(interstitialActivityName)) {
                    c = 0;
                    break;
                }
                break;
            case -734879533:
                if (str.equals(reward)) {
                    c = 1;
                    break;
                }
                break;
            case 76142724:
                if (str.equals(ogury)) {
                    c = 7;
                    break;
                }
                break;
            case 82913255:
                if (str.equals(interstitialListenerName)) {
                    c = 2;
                    break;
                }
                break;
            case 186993737:
                if (str.equals(rewardedListenerName)) {
                    c = 3;
                    break;
                }
                break;
            case 1169123445:
                if (str.equals(rewarded)) {
                    c = 4;
                    break;
                }
                break;
            case 1789379091:
                if (str.equals(interstitialAdName)) {
                    c = 5;
                    break;
                }
                break;
            case 1866202823:
                if (str.equals(interstitialActivityAltName)) {
                    c = 6;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
            case 6:
                return InterstitialActivity.class;
            case 1:
                return OguryReward.class;
            case 2:
                return OguryInterstitialAdListener.class;
            case 3:
                return OguryRewardedAdListener.class;
            case 4:
                return OguryRewardedAd.class;
            case 5:
                return OguryInterstitialAd.class;
            case 7:
                return Ogury.class;
            default:
                return null;
        }
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.my.target.ads.BaseInterstitialAd;
import com.my.target.ads.InterstitialAd;
import com.my.target.ads.MyTargetView;
import com.my.target.ads.Reward;
import com.my.target.ads.RewardedAd;
import com.my.target.common.BaseAd;
import com.my.target.common.CustomParams;
import com.my.target.common.MyTargetActivity;
import com.my.target.common.MyTargetConfig;
import com.my.target.common.MyTargetManager;
import com.my.target.common.MyTargetVersion;
import com.my.target.common.models.AudioData;
import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class MyTargetAdapter extends ScriptBridge {
    public static final String configClassName = StringFog.decrypt("HBgeOIPDWy4SDiQ/mMM=\n", "UWFKWfGkPlo=\n");
    public static final String managerClassName = StringFog.decrypt("NHtUoQh8Xi80Y26hHX5J\n", "eQIAwHobO1s=\n");
    public static final String versionClassName = StringFog.decrypt("yyVt3nB801LQOUvMa3TY\n", "hlw5vwIbtiY=\n");
    public static final String activityClassName = StringFog.decrypt("ICSpPKcnzbosPok0oynctw==\n", "bV39XdVAqM4=\n");
    public static final String activityAliasClassName = StringFog.decrypt("kw4TT5MoXluRExkEin8TQJ0MEQ/QHAl7kRMZBIoQE1uZFxcVhw==\n", "8GF+Yf5RcC8=\n");
    public static final String activityEngineClassName = StringFog.decrypt("B7WsoxR97PgDuL+jDHE=\n", "RtbYymIUmIE=\n");
    public static final String baseAdClassName = StringFog.decrypt("1+/fw9OH\n", "lY6sppLj9Vk=\n");
    public static final String videoDataClassName = StringFog.decrypt("6nDT1/L645zd\n", "vBm3sp2+gug=\n");
    public static final String imageDataClassName = StringFog.decrypt("In7ULoCMVbkK\n", "axO1SeXINM0=\n");
    public static final String audioDataClassName = StringFog.decrypt("JB+Jh0I+5MgE\n", "ZWrt7i16hbw=\n");
    public static final String baseInterstitialAdClassName = StringFog.decrypt("241OC/EBpRLrn0kHzAawG9iI\n", "mew9brhv0Xc=\n");
    public static final String interstitialAdClassName = StringFog.decrypt("PFVfrwVzEYoBUkqmNmQ=\n", "dTsryncAZeM=\n");
    public static final String interstitialAdListenerClassName = StringFog.decrypt("ERTxkDLYtQwsE+SZAc+NDCsO4Jsl2Q==\n", "WHqF9UCrwWU=\n");
    public static final String rewardClassName = StringFog.decrypt("kzi0k48c\n", "wV3D8v14/7M=\n");
    public static final String rewardedAdClassName = StringFog.decrypt("vuagz3o4h8Ot5w==\n", "7IPXrghc4qc=\n");
    public static final String rewardedAdListenerClassName = StringFog.decrypt("UPMNnW5eOCpD8jaVb044IGfk\n", "ApZ6/Bw6XU4=\n");
    public static final String customParamsClassName = StringFog.decrypt("L00V+G9RRZceWQv/\n", "bDhmjAA8FfY=\n");
    public static final String myTargetViewClassName = StringFog.decrypt("PjQS+ZXhWSQlJCPv\n", "c01GmOeGPFA=\n");
    public static final String adSizeClassName = StringFog.decrypt("A9OzR0Tt\n", "QrfgLj6IRCs=\n");
    public static final String myTargetViewListenerClassName = StringFog.decrypt("KXgFOuaaCA8yaDQs2JQeDwFvNCk=\n", "ZAFRW5T9bXs=\n");
    public static final String customEventKey = StringFog.decrypt("r/0l5T82itSszCjHPw==\n", "yJhRt1pB66Y=\n");

    public MyTargetAdapter(String str) {
        super(str);
    }

    @Override
    public final String buildName() {
        try {
            Field versionField = MyTargetVersion.class.getDeclaredField(StringFog.decrypt("//4kSorOeg==\n", "qbt2GcOBNCM=\n"));
            return (String) versionField.get(null);
        } catch (Exception e) {
            try {
                return RuntimeHolder.get().walker.findStringField(null, MyTargetVersion.class, StringFog.decrypt("bIzbVHD6OXEZjNsr\n", "MtC/DyyeFyw=\n"));
            } catch (Exception e2) {
                return null;
            }
        }
    }

    @Override
    public final HashMap createHandlers() {
        HashMap map = new HashMap();
        map.put(customEventKey, new CustomEventHandler(this));
        return map;
    }

    @Override
    public final Class findClass(String str) {
        // The names are decrypted at runtime, so they are compared one by one
        if (str.equals(configClassName)) {
            return MyTargetConfig.class;
        }
        if (str.equals(managerClassName)) {
            return MyTargetManager.class;
        }
        if (str.equals(versionClassName)) {
            return MyTargetVersion.class;
        }
        if (str.equals(activityClassName) || str.equals(activityAliasClassName)) {
            return MyTargetActivity.class;
        }
        if (str.equals(activityEngineClassName)) {
            return MyTargetActivity.ActivityEngine.class;
        }
        if (str.equals(baseAdClassName)) {
            return BaseAd.class;
        }
        if (str.equals(videoDataClassName)) {
            return VideoData.class;
        }
        if (str.equals(imageDataClassName)) {
            return ImageData.class;
        }
        if (str.equals(audioDataClassName)) {
            return AudioData.class;
        }
        if (str.equals(baseInterstitialAdClassName)) {
            return BaseInterstitialAd.class;
        }
        if (str.equals(interstitialAdClassName)) {
            return InterstitialAd.class;
        }
        if (str.equals(interstitialAdListenerClassName)) {
            return InterstitialAd.InterstitialAdListener.class;
        }
        if (str.equals(rewardClassName)) {
            return Reward.class;
        }
        if (str.equals(rewardedAdClassName)) {
            return RewardedAd.class;
        }
        if (str.equals(rewardedAdListenerClassName)) {
            return RewardedAd.RewardedAdListener.class;
        }
        if (str.equals(customParamsClassName)) {
            return CustomParams.class;
        }
        if (str.equals(myTargetViewClassName)) {
            return MyTargetView.class;
        }
        if (str.equals(adSizeClassName)) {
            return MyTargetView.AdSize.class;
        }
        if (str.equals(myTargetViewListenerClassName)) {
            return MyTargetView.MyTargetViewListener.class;
        }
        return null;
    }
}

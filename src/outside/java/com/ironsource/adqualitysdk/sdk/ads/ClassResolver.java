package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.moloco.sdk.BuildConfig;
import com.moloco.sdk.publisher.AdFormatType;
import com.moloco.sdk.publisher.AdShowListener;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;
import com.moloco.sdk.publisher.FullscreenAd;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener;
import com.moloco.sdk.publisher.init.MolocoInitParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity;

import java.util.HashMap;

public final class ClassResolver extends ScriptBridge {
    public static final String firstListenerKey;
    public static final String getAdShowListenerKey;
    public static final String setAdShowListenerKey;
    public static final String initParamsName;
    public static final String sdkClassName;
    public static final String adClassName;
    public static final String formatClassName;
    public static final String showListenerName;
    public static final String bannerName;
    public static final String bannerClassName;
    public static final String bannerListenerName;
    public static final String fullscreenName;
    public static final String interstitialName;
    public static final String interstitialListenerName;
    public static final String mediationInfoName;
    public static final String rewardedName;
    public static final String rewardedListenerName;
    public static final String mraidName;
    public static final String mraidActivityName;
    public static final String staticName;
    public static final String staticActivityName;
    public static final String vastName;
    public static final String vastActivityName;
    static {
        firstListenerKey = StringFog.decrypt("2S6MRpd1C6TRGJxgsXcXs98lm24=\n", "vkv4C/gZZMc=\n");
        getAdShowListenerKey = StringFog.decrypt("cBeXN8vGyKZlM4cmwsfRj34BlxDEzdQ=\n", "F3LjdaqopsM=\n");
        setAdShowListenerKey = StringFog.decrypt("z7uOoqtwHtzOn56zonEH9dWtjoWkewI=\n", "vN764MoecLk=\n");
        initParamsName = StringFog.decrypt("QhyKN8IUro5mB7Y50xqKkw==\n", "D3PmWKF75+A=\n");
        sdkClassName = StringFog.decrypt("xso6QfD1\n", "i6VWLpOaRt4=\n");
        adClassName = StringFog.decrypt("x6H9DFt7CU0=\n", "is6RYzgUSCk=\n");
        formatClassName = StringFog.decrypt("JTfpjGpSe8gwKt+G\n", "ZFOv4xg/Grw=\n");
        showListenerName = StringFog.decrypt("NNJtjRH+KPAGwluLG/s=\n", "dbY+5X6JZJk=\n");
        bannerName = StringFog.decrypt("1u8k1ajL\n", "lI5Ku825YCA=\n");
        bannerClassName = StringFog.decrypt("WsEEasK36mNawUc3y7OofEzMBS3csON+F+wIKsG99A==\n", "Oa5pRK/Yhgw=\n");
        bannerListenerName = StringFog.decrypt("e9dnDXbY2z9q3mYUX8PpL1zYbBE=\n", "ObYJYxOqmls=\n");
        fullscreenName = StringFog.decrypt("NuJQwaMdxlsV+X3J\n", "cJc8rdB+tD4=\n");
        interstitialName = StringFog.decrypt("gV1DeLCAZmi8WlZxg5c=\n", "yDM3HcLzEgE=\n");
        interstitialListenerName = StringFog.decrypt("R/Hthg5EC4569viPPVMsj2Ho1YoPQxqJa+0=\n", "Dp+Z43w3f+c=\n");
        mediationInfoName = StringFog.decrypt("f7uLDGDs/59cl4EDbg==\n", "Mt7vZQGYlvA=\n");
        rewardedName = StringFog.decrypt("k4MkxMEp/5KIiCfAwT7un7WPMsnyKQ==\n", "weZTpbNNmvY=\n");
        rewardedListenerName = StringFog.decrypt("z+dEplAZOQHU7EeiUA4oDOnrUqtjGQ8N8vV/rlEJOQv48A==\n", "nYIzxyJ9XGU=\n");
        mraidName = StringFog.decrypt("YnAUM8gWUzRGdBwu1Q==\n", "LwJ1WqxXMEA=\n");
        mraidActivityName = StringFog.decrypt("rwaJVuIkHgivBsoL6yBcH6kHiwv8ZQEDpw2BDuQiBkmtB4AK4CIWSa0Nlh3hLxcVqRvKEeE/FxWi\nCIhW4jkTDqhHqQruIhYmrx2NDuY/Cw==\n", "zGnkeI9Lcmc=\n");
        staticName = StringFog.decrypt("Ovv0qEOdc0Qo7OG1XJdGWQ==\n", "aY+V3Cr+MiA=\n");
        staticActivityName = StringFog.decrypt("G+uMeJQr7Okb688lnS+u/h3qjiWKavPiE+CEIJIt9KgZ6oUkli3kqBngkzOXIOX0HfbPP5cw5fQW\n5Y14ijDh8hHnkzOXIOX0HfbPBY0l9O8bxYUXmjDp8BHwmA==\n", "eIThVvlEgIY=\n");
        vastName = StringFog.decrypt("Bo3KqTWh2uAmhc2k\n", "UOy53XTCrok=\n");
        vastActivityName = StringFog.decrypt("z6DRp1KDMt3PoJL6W4dwysmh0/pMwi3Wx6vZ/1SFKpzNodj7UIU6nM2rzuxRiDvAyb2S4FGYO8DC\nrtCnSY0txoKZ3fpLrT3GxbnV/UY=\n", "rM+8iT/sXrI=\n");
    }
    public ClassResolver(String name) {
        super(name);
    }
    @Override
    public final String buildName() {
        try {
            RuntimeHolder runtime = RuntimeHolder.getInstance();
            ReflectionWalker walker = runtime.walker;
            Class<BuildConfig> cls = BuildConfig.class;
            String name = StringFog.decrypt("uWDwI923FZXMEr4=\n", "5zyUeIHTO8g=\n");
            return walker.findStringField(null, cls, name);
        } catch (Throwable e) {
            return null;
        }
    }
    @Override
    public final HashMap createHandlers() {
        HashMap hashMap = new HashMap();
        hashMap.put(firstListenerKey, new BridgeHandler(this));
        hashMap.put(getAdShowListenerKey, new BannerGetAdShowListener(this));
        hashMap.put(setAdShowListenerKey, new BannerSetAdShowListener(this));
        return hashMap;
    }
    @Override
    public final Class findClass(String str) {
        char index = 65535;
        switch (str.hashCode()) {
            case -1984684559:
                if (str.equals(sdkClassName)) {
                    index = 0;
                }
                break;
            case -1940439161:
                if (str.equals(initParamsName)) {
                    index = 1;
                }
                break;
            case -1921270373:
                if (str.equals(vastName)) {
                    index = 2;
                }
                break;
            case -1483746188:
                if (str.equals(formatClassName)) {
                    index = 3;
                }
                break;
            case -1473265726:
                if (str.equals(bannerClassName)) {
                    index = 4;
                }
                break;
            case -1435839138:
                if (str.equals(fullscreenName)) {
                    index = 5;
                }
                break;
            case -1413560652:
                if (str.equals(showListenerName)) {
                    index = 6;
                }
                break;
            case -1323289850:
                if (str.equals(staticActivityName)) {
                    index = 7;
                }
                break;
            case -789262976:
                if (str.equals(staticName)) {
                    index = '\b';
                }
                break;
            case -671875674:
                if (str.equals(mediationInfoName)) {
                    index = '\t';
                }
                break;
            case -556413696:
                if (str.equals(interstitialListenerName)) {
                    index = '\n';
                }
                break;
            case -543102915:
                if (str.equals(rewardedName)) {
                    index = 11;
                }
                break;
            case -517600968:
                if (str.equals(mraidActivityName)) {
                    index = '\f';
                }
                break;
            case -316379660:
                if (str.equals(adClassName)) {
                    index = '\r';
                }
                break;
            case 320151695:
                if (str.equals(interstitialName)) {
                    index = 14;
                }
                break;
            case 664452134:
                if (str.equals(vastActivityName)) {
                    index = 15;
                }
                break;
            case 704479150:
                if (str.equals(rewardedListenerName)) {
                    index = 16;
                }
                break;
            case 1395486086:
                if (str.equals(mraidName)) {
                    index = 17;
                }
                break;
            case 1928690944:
                if (str.equals(bannerListenerName)) {
                    index = 18;
                }
                break;
            case 1982491468:
                if (str.equals(bannerName)) {
                    index = 19;
                }
                break;
        }
        switch (index) {
            case 0:
                return Moloco.class;
            case 1:
                return MolocoInitParams.class;
            case 2:
            case 15:
                return VastActivity.class;
            case 3:
                return AdFormatType.class;
            case 4:
            case 19:
                return Banner.class;
            case 5:
                return FullscreenAd.class;
            case 6:
                return AdShowListener.class;
            case 7:
            case '\b':
                return StaticAdActivity.class;
            case '\t':
                return MediationInfo.class;
            case '\n':
                return InterstitialAdShowListener.class;
            case 11:
                return RewardedInterstitialAd.class;
            case '\f':
            case 17:
                return MraidActivity.class;
            case '\r':
                return MolocoAd.class;
            case 14:
                return InterstitialAd.class;
            case 16:
                return RewardedInterstitialAdShowListener.class;
            case 18:
                return BannerAdShowListener.class;
            default:
                return null;
        }
    }
}

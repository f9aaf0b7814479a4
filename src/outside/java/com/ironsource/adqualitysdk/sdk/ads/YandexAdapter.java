package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.monetization.ads.base.model.reward.RewardData;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdActivity;
import com.yandex.mobile.ads.common.AdInfo;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdType;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.common.VideoEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.video.playback.VideoAdPlaybackListener;
import com.yandex.mobile.ads.video.playback.model.MediaFile;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.HashMap;

public final class YandexAdapter extends ScriptBridge {

    public static final String handlerKeyOne = StringFog.decrypt("xzdT0J2+LTHUG0M=\n", "oFInkfnrQ1g=\n");
    public static final String handlerKeyTwo = StringFog.decrypt("1VF7bOLi7nDGVQ==\n", "sjQPPoOVqhE=\n");
    public static final String handlerKeyThree = StringFog.decrypt("V6y0tcKTKKFhv6WN37skvVCsrobZ\n", "JMnA46v3Tc4=\n");
    public static final String handlerKeyFour = StringFog.decrypt("8UpAqzbiGJLkXECLLPgNm99BUo0=\n", "li804liRbPc=\n");
    public static final String handlerKeyFive = StringFog.decrypt("YCWurAcZMaVjAbeRFwAk\n", "B0Da/mJuUNc=\n");
    public static final String handlerKeySix = StringFog.decrypt("aBsWZgs49W5rKhtECw==\n", "D35iNG5PlBw=\n");
    public static final String handlerKeySeven = StringFog.decrypt("r4CNENjCWK6sgJ0D2fxXuqc=\n", "yOX5Qr21Odw=\n");
    public static final String handlerKeyEight = StringFog.decrypt("YgeJUPXbxHB1B5lD9OnTZ38WsWvj2MBsdBA=\n", "EWL9ApCspQI=\n");
    public static final String handlerKeyNine = StringFog.decrypt("3hU8/WLvwKreBCHAZfrJmck1PtFi7+mx3gQt2mnp\n", "rXBItAybpdg=\n");
    public static final String handlerKeyTen = StringFog.decrypt("Z4ZhM+wrR3pGinkb3D1C\n", "AOMVfolPLhs=\n");
    public static final String handlerKeyEleven = StringFog.decrypt("B/ZuO1ypo9sh91cIUaSn8gn/fw==\n", "YJMabTXNxrQ=\n");
    public static final String handlerKeyTwelve = StringFog.decrypt("mk6ALy7JqTi8T70XIcI=\n", "/Sv0eUetzFc=\n");
    public static final String handlerKeyThirteen = StringFog.decrypt("gr1MiFvHN5qDmVyPTMw3i72xS75fxzyN\n", "8dg4yjqpWf8=\n");
    public static final String adActivityKey = StringFog.decrypt("HDpTz1abuIkpJw==\n", "XV4SrCLyzuA=\n");
    public static final String adActivityAltKey = StringFog.decrypt("2bk2UtAVPs/frnURxhY5x9/4OhjaWjPE17s0Eoc1NOrZojIKwAAp\n", "utZbfKl0UKs=\n");
    public static final String adInfoKey = StringFog.decrypt("GYdpWwrg\n", "WOMgNWyPNIQ=\n");
    public static final String adRequestKey = StringFog.decrypt("zI5tPM8VzlH5\n", "jeo/Wb5gqyI=\n");
    public static final String adTypeKey = StringFog.decrypt("Yi0KJm5R\n", "I0leXx409Yw=\n");
    public static final String impressionDataKey = StringFog.decrypt("WmUYchusIBV8ZixhCr4=\n", "EwhoAH7fU3w=\n");
    public static final String mobileAdsKey = StringFog.decrypt("50AxbJ2WD4jZ\n", "qi9TBfHzTuw=\n");
    public static final String videoControllerKey = StringFog.decrypt("5w+9q5/Va0PFFLainPN2\n", "sWbZzvCWBC0=\n");
    public static final String videoEventListenerKey = StringFog.decrypt("kXSVlcWtKnKpab2Z2Zw5eaJv\n", "xx3x8KroXBc=\n");
    public static final String bannerEventListenerKey = StringFog.decrypt("HtKjJdOdUPgZxaglwqN47yjWoy7E\n", "XLPNS7bvEZw=\n");
    public static final String bannerAdViewKey = StringFog.decrypt("WHIk+5/I3ZVMei/i\n", "GhNKlfq6nPE=\n");
    public static final String bannerAdViewAltKey = StringFog.decrypt("3FibUEKTThzaT9gTVJBJFNoZlxpI3EIZ0VmTDBWwQRbRUoQ/X6RJHcg=\n", "vzf2fjvyIHg=\n");
    public static final String interstitialAdKey = StringFog.decrypt("sVnMZDIuUXWMXtltATk=\n", "+De4AUBdJRw=\n");
    public static final String interstitialListenerKey = StringFog.decrypt("ghH7fZn6AWO/Fu50qu0wfK4R+1SC+gFvpRr9\n", "y3+PGOuJdQo=\n");
    public static final String rewardKey = StringFog.decrypt("b7IbRNDa\n", "PddsJaK+1pg=\n");
    public static final String rewardedAdKey = StringFog.decrypt("kGxt4+IOHkODbQ==\n", "wgkagpBqeyc=\n");
    public static final String rewardedListenerKey = StringFog.decrypt("bMnrv5AEEnR/yNmohw4DXFff6LuMBQU=\n", "Pqyc3uJgdxA=\n");
    public static final String videoPlaybackListenerKey = StringFog.decrypt("rYwR9maz5YqXhAzxaJHqlpKWAfZnl/M=\n", "++V1kwnygdo=\n");
    public static final String mediaFileKey = StringFog.decrypt("Ezjws/iyyes7\n", "Xl2U2pn0oIc=\n");
    public static final String videoAdKey = StringFog.decrypt("g4v60J5FUg==\n", "1eKetfEENtA=\n");
    public static final String rewardDataKey = StringFog.decrypt("VWJBTeyySwhzZg==\n", "Bwc2LJ7WD2k=\n");

    public YandexAdapter(String network) {
        super(network);
    }

    @Override
    public final String buildName() {
        return MobileAds.getLibraryVersion();
    }

    @Override
    public final HashMap createHandlers() {
        HashMap actions = new HashMap();
        actions.put(handlerKeyOne, new FormatHandlerOne(this));
        actions.put(handlerKeyTwo, new FormatHandlerTwo(this));
        actions.put(handlerKeyThree, new FormatHandlerThree(this));
        actions.put(handlerKeyFour, new FormatHandlerFour(this));
        actions.put(handlerKeyFive, new FormatHandlerFive(this));
        actions.put(handlerKeySix, new FormatHandlerSix(this));
        actions.put(handlerKeySeven, new FormatHandlerSeven(this));
        actions.put(handlerKeyEight, new FormatHandlerEight(this));
        actions.put(handlerKeyNine, new FormatHandlerNine(this));
        actions.put(handlerKeyTen, new FormatHandlerTen(this));
        actions.put(handlerKeyEleven, new FormatHandlerEleven(this));
        actions.put(handlerKeyTwelve, new FormatHandlerTwelve(this));
        actions.put(handlerKeyThirteen, new FormatHandlerThirteen(this));
        return actions;
    }

    // Maps a lookup key to the Yandex SDK class it stands for; unknown keys give null.
    @Override
    public final Class findClass(String className) {
        if (className.equals(adActivityKey) || className.equals(adActivityAltKey)) {
            return AdActivity.class;
        }
        if (className.equals(adInfoKey)) {
            return AdInfo.class;
        }
        if (className.equals(adRequestKey)) {
            return AdRequest.class;
        }
        if (className.equals(adTypeKey)) {
            return AdType.class;
        }
        if (className.equals(impressionDataKey)) {
            return ImpressionData.class;
        }
        if (className.equals(mobileAdsKey)) {
            return MobileAds.class;
        }
        if (className.equals(bannerAdViewKey) || className.equals(bannerAdViewAltKey)) {
            return BannerAdView.class;
        }
        if (className.equals(videoControllerKey)) {
            return VideoController.class;
        }
        if (className.equals(videoEventListenerKey)) {
            return VideoEventListener.class;
        }
        if (className.equals(bannerEventListenerKey)) {
            return BannerAdEventListener.class;
        }
        if (className.equals(interstitialAdKey)) {
            return InterstitialAd.class;
        }
        if (className.equals(interstitialListenerKey)) {
            return InterstitialAdEventListener.class;
        }
        if (className.equals(rewardKey)) {
            return Reward.class;
        }
        if (className.equals(rewardedAdKey)) {
            return RewardedAd.class;
        }
        if (className.equals(rewardedListenerKey)) {
            return RewardedAdEventListener.class;
        }
        if (className.equals(videoPlaybackListenerKey)) {
            return VideoAdPlaybackListener.class;
        }
        if (className.equals(mediaFileKey)) {
            return MediaFile.class;
        }
        if (className.equals(videoAdKey)) {
            return VideoAd.class;
        }
        if (className.equals(rewardDataKey)) {
            return RewardData.class;
        }
        return null;
    }
}

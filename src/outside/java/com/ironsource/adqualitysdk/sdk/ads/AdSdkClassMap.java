package com.ironsource.adqualitysdk.sdk.ads;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd;
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.banner.AdView;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration;
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAdEventCallback;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

/**
 * Bridge to the Google Mobile Ads SDK: reports its version, provides the
 * handlers by key and resolves SDK classes by name.
 */
public final class AdSdkClassMap extends ScriptBridge {

    public static final String bannerAdFetcherKey = StringFog.decrypt("B6eXZjlKVagXgIJJM3lOjAQ=\n", "YMLjJ10cPM0=\n");
    public static final String bannerAdSizeFunctionKey = StringFog.decrypt("GYEooNwzF7EMpTij2Q4Qrhs=\n", "fuRc4r1dedQ=\n");
    public static final String rewardedAdMetadataFunctionKey = StringFog.decrypt("07v13meMTKvQu+XNZrpJlNGq4Ohjj0w=\n", "tN6BjAL7Ldk=\n");
    public static final String appOpenKey = StringFog.decrypt("u1bkeIl0mOG4VvRriFGc5L1B9GOYZpQ=\n", "3DOQKuwD+ZM=\n");
    public static final String appOpenCallbackKey = StringFog.decrypt("tQzntKI7/Sa2DPevqTj5JqEd+pKuLfAVtij3q6I4/TCzHfI=\n", "0mmT5sdMnFQ=\n");
    public static final String adSizeKey = StringFog.decrypt("rSb0Eopq5liuJuQJgWniWLk36TSGfOtrrhHlN45v42O+Ju0=\n", "ykOAQO8dhyo=\n");
    public static final String bannerAdKey = StringFog.decrypt("xRj+XFvw+TPRCeNhXOXwE8cO+npb9/kIzBvl\n", "on2KFTWEnEE=\n");
    public static final String bannerCallbackKey = StringFog.decrypt("vLHh9kEbfGG/sfHlQD54YKu7+9dBJXN1tA==\n", "29SVpCRsHRM=\n");
    public static final String bannerRequestKey = StringFog.decrypt("d1c/djdXffh0Vy9tPFR5+GNGIlA7QXDYdUE7SzxTecN+VCQ=\n", "EDJLJFIgHIo=\n");
    public static final String responseIdFunctionKey = StringFog.decrypt("CY05NK5gJ/QAmygvrw==\n", "buhNZssTV5s=\n");
    public static final String loadedAdSourceFunctionKey = StringFog.decrypt("71tyBM7IbB/sf2Ibztx6Ge1sYzvRxmYJ7XdoLs4=\n", "iD4GSKGpCHo=\n");
    public static final String adSourceNameFunctionKey = StringFog.decrypt("6VBOjJQ3bXT8Vl+DkQln\n", "jjU6zfBkAgE=\n");

    public static final String adActivityClassName = StringFog.decrypt("35BZV+60uI7qjQ==\n", "nvQYNJrdzuc=\n");
    public static final String appOpenAdClassName = StringFog.decrypt("8WDsjgPcRhrU\n", "sBCcwXO5KFs=\n");
    public static final String appOpenCallbackClassName = StringFog.decrypt("N3ogU/oMN3ESTyZ55B0aURpmMn3pAg==\n", "dgpQHIppWTA=\n");
    public static final String adActivityAltClassName = StringFog.decrypt("LQlL41oj3H8iAwisUyjBdycCCKFULsF5PA9DvhMt12tgC0mvVCDWNj0CTeNeI951IQgIjFkN0Gwn\nEE+5RA==\n", "TmYmzT1Msxg=\n");
    public static final String mobileAdsClassName = StringFog.decrypt("3OWp6vkBsJzi\n", "kYrLg5Vk8fg=\n");
    public static final String adSizeClassName = StringFog.decrypt("5TlYfsFf\n", "pF0LF7s61LU=\n");
    public static final String adViewClassName = StringFog.decrypt("lmZncSh3\n", "1wIxGE0Awnc=\n");
    public static final String adViewAltClassName = StringFog.decrypt("A15r0T7SQ7oMVCieN9lesglVKJMw3168ElhjjHfcSK5OXGmdMNFJ8xNVbdE73EKzBUMovj3rRbgX\n", "YDEG/1m9LN0=\n");
    public static final String bannerAdClassName = StringFog.decrypt("Fpr6CQIxZZw=\n", "VPuUZ2dDJPg=\n");
    public static final String bannerCallbackClassName = StringFog.decrypt("FEqVYAU2IZETXZ5gFAcBmTpJmm0L\n", "Viv7DmBEYPU=\n");
    public static final String bannerRequestClassName = StringFog.decrypt("9LhEeypycFrkvFtgKnNF\n", "ttkqFU8AMT4=\n");
    public static final String adLoadCallbackClassName = StringFog.decrypt("BqzSmn6GneYrpPyUfIk=\n", "R8ie9R/i3oc=\n");
    public static final String adRequestClassName = StringFog.decrypt("KMA8jSsHcXgd\n", "aaRu6FpyFAs=\n");
    public static final String fullScreenErrorClassName = StringFog.decrypt("qIoVd8CjcDeLkTp0/bRnPJq6C2n8sg==\n", "7v95G5PAAlI=\n");

    static {
        // the decoded value is not used
        StringFog.decrypt("HdNDQa3ZfuYj01A=\n", "UbwiJey9O5Q=\n");
    }

    public static final String requestConfigurationClassName = StringFog.decrypt("15jxpfRJKxzqk+a59k8tPvGU774=\n", "hf2A0JE6X18=\n");
    public static final String initConfigClassName = StringFog.decrypt("pmRkibfLAxeVa3mUscQsEYFsZJo=\n", "7woN/d6qb34=\n");
    public static final String interstitialAdClassName = StringFog.decrypt("ldhvM3+lmCKo33o6TLI=\n", "3LYbVg3W7Es=\n");
    public static final String interstitialCallbackClassName = StringFog.decrypt("uXXokNJKNxCEcv2Z4V0GD5V16LbBVS8bkXj3\n", "8Buc9aA5Q3k=\n");
    public static final String rewardListenerClassName = StringFog.decrypt("6x+y3q6Qc6/WH4LJmYdBr9YVq8S4llOgwQM=\n", "pHHnrcviNs4=\n");
    public static final String rewardedAdClassName = StringFog.decrypt("Ek2EHIMTaPUBTA==\n", "QCjzffF3DZE=\n");
    public static final String rewardedCallbackClassName = StringFog.decrypt("smNqmutZZTChYliN/FN0F4FqcZn4Xms=\n", "4AYd+5k9AFQ=\n");
    public static final String rewardedInterstitialClassName = StringFog.decrypt("XHB91czPUuJHe37RzNhD73p8a9j/zw==\n", "DhUKtL6rN4Y=\n");
    public static final String rewardedInterstitialCallbackClassName = StringFog.decrypt("UeAuaRVK269K6y1tFV3KonfsOGQmSvu9ZustSwZC0qli5jI=\n", "A4VZCGcuvss=\n");

    public AdSdkClassMap(String name) {
        super(name);
    }

    @Override
    public final String buildName() {
        return MobileAds.getVersion().toString();
    }

    @Override
    public final HashMap<String, BridgeHandler> createHandlers() {
        HashMap<String, BridgeHandler> result = new HashMap<>();
        result.put(bannerAdFetcherKey, new BannerAdFetcher(this));
        result.put(bannerAdSizeFunctionKey, new BannerAdSizeFunction(this));
        result.put(rewardedAdMetadataFunctionKey, new RewardedAdMetadataFunction(this));
        result.put(appOpenKey, new AppOpenHandler(this));
        result.put(appOpenCallbackKey, new AppOpenCallbackHandler(this));
        result.put(adSizeKey, new AdSizeHandler(this));
        result.put(bannerAdKey, new BannerHandler(this));
        result.put(bannerCallbackKey, new BannerCallbackHandler(this));
        result.put(bannerRequestKey, new BannerRequestHandler(this));
        result.put(responseIdFunctionKey, new ResponseIdFunction(this));
        result.put(loadedAdSourceFunctionKey, new LoadedAdSourceFunction(this));
        result.put(adSourceNameFunctionKey, new AdSourceNameFunction(this));

        return result;
    }

    @Override
    public final Class findClass(String name) {

        if (name.equals(adActivityClassName) || name.equals(adActivityAltClassName)) {
            return AdActivity.class;
        }

        if (name.equals(mobileAdsClassName)) {
            return MobileAds.class;
        }

        if (name.equals(appOpenAdClassName)) {
            return AppOpenAd.class;
        }

        if (name.equals(appOpenCallbackClassName)) {
            return AppOpenAdEventCallback.class;
        }

        if (name.equals(adSizeClassName)) {
            return AdSize.class;
        }

        if (name.equals(adViewClassName) || name.equals(adViewAltClassName)) {
            return AdView.class;
        }

        if (name.equals(bannerAdClassName)) {
            return BannerAd.class;
        }

        if (name.equals(bannerCallbackClassName)) {
            return BannerAdEventCallback.class;
        }

        if (name.equals(bannerRequestClassName)) {
            return BannerAdRequest.class;
        }

        if (name.equals(adLoadCallbackClassName)) {
            return AdLoadCallback.class;
        }

        if (name.equals(adRequestClassName)) {
            return AdRequest.class;
        }

        if (name.equals(fullScreenErrorClassName)) {
            return FullScreenContentError.class;
        }

        if (name.equals(requestConfigurationClassName)) {
            return RequestConfiguration.class;
        }

        if (name.equals(initConfigClassName)) {
            return InitializationConfig.class;
        }

        if (name.equals(interstitialAdClassName)) {
            return InterstitialAd.class;
        }

        if (name.equals(interstitialCallbackClassName)) {
            return InterstitialAdEventCallback.class;
        }

        if (name.equals(rewardListenerClassName)) {
            return OnUserEarnedRewardListener.class;
        }

        if (name.equals(rewardedAdClassName)) {
            return RewardedAd.class;
        }

        if (name.equals(rewardedCallbackClassName)) {
            return RewardedAdEventCallback.class;
        }

        if (name.equals(rewardedInterstitialClassName)) {
            return RewardedInterstitialAd.class;
        }

        if (name.equals(rewardedInterstitialCallbackClassName)) {
            return RewardedInterstitialAdEventCallback.class;
        }

        return null;
    }
}

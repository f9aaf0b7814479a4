package com.ironsource.adqualitysdk.sdk.ads;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitTask extends BaseRunnable {
    public final String adUnitId;
    public final String networkName;
    public final AdRegistry controller;
    public final AdSession adInstance;

    public InitTask(AdRegistry controller, AdSession adinstance, String adUnitId, String networkName) {
        super();
        this.controller = controller;
        this.adInstance = adinstance;
        this.adUnitId = adUnitId;
        this.networkName = networkName;
    }

    @Override
    public final void execute() throws JSONException {
        JSONObject AdJson = AdRegistry.createAdJson(this.controller, this.adInstance);

        AdJson.put(StringFog.decrypt("hzk=\n", "4kHPpf8Jfo8=\n"), true);
        AdRegistry.getAdObjects(this.controller).put(this.adInstance.settings.tag, AdJson);

        String adapterVersion = this.adInstance.adapter.resolveName();
        AdStateTracker holder = this.controller.initCallbackHolder;
        if (StringFog.decrypt("FSG8kkQjqxg=\n", "UWjv0wZv7lw=\n").equals(adapterVersion)) {
            Logger.log(StringFog.decrypt("zzOp8stTPGP+Eabyz1ctfg==\n", "jFzHnK4wSAw=\n"), this.adInstance.settings.type + StringFog.decrypt("0Rm+iMXr2m6eCPGP2K7dc4Ibs4rO6g==\n", "8XrR5quOuRo=\n"));
            if (holder != null) {
                ThreadDispatcher.runOnMainThread(new ListenerEvent(holder, this.adUnitId, AdState.READY));
            }
        } else if (this.controller.isRegistered(this.adUnitId)) {
            Logger.log(StringFog.decrypt("B9La2p/cy0428NXam9jaUw==\n", "RL20tPq/vyE=\n"), this.adInstance.settings.type + StringFog.decrypt("/glh2YEBneixGC7Ajhfe+LcZb9WDAZq8uBhh2s8Qlvn+GWvFmQGM\n", "3moOt+9k/pw=\n"));
            if (holder != null) {
                ThreadDispatcher.runOnMainThread(new ListenerEvent(holder, this.adUnitId, AdState.READY));
            }
            AdJson.put(StringFog.decrypt("wjXL\n", "pla4dbSBfrQ=\n"), true);
        } else {
            if (TextUtils.isEmpty(adapterVersion)
                    || StringUtils.compareVersions(adapterVersion, this.adInstance.settings.minAdapterVersion) < 0
                    || StringUtils.compareVersions(adapterVersion, this.adInstance.settings.maxAdapterVersion) > 0) {
                AdJson.put(StringFog.decrypt("N55c\n", "ROgvNWJDO40=\n"), false);
                if (holder != null) {
                    ThreadDispatcher.runOnMainThread(new ApplyStateTask(holder, this.adUnitId, AdCallback.UNSUPPORTED));
                }

                EventLogger.log(StringFog.decrypt("kpOId4Hx7XqjsYd3hfX8Zw==\n", "0fzmGeSSmRU=\n"), MessageBuilder.build("5Vqfe37Nb7q8Vph7Y9dr6qpBmD50gnnj5UeEPjDBdPSrVo8vf9A=\n", "xTPsWxCiG5o=\n", MessageBuilder.build("pGfQU1+jqsb3Xft2Xw==\n", "hDSUGH/Vz7Q=\n", new StringBuilder().append(this.networkName), adapterVersion)), null, true, true, false);
                if (this.adInstance.isAvailable()) {
                    String message = MessageBuilder.build("ELkpWd7n51JJtS5Zw/3jAl+iLhzUqPELEKQyHJDr/BxetTkN3/o=\n", "MNBaebCIk3I=\n", new StringBuilder().append(this.adInstance.settings.type).append(StringFog.decrypt("dNKlhTNPjWwn6I6gMw==\n", "VIHhzhM56B4=\n")).append(this.adInstance.adapter.resolveName()));
                    this.controller.getInitListener().adQualitySdkInitFailed(ISAdQualityInitError.AD_NETWORK_VERSION_NOT_SUPPORTED_YET, message);
                }

                AdJson.remove(StringFog.decrypt("La8=\n", "SNdhN8sdgQw=\n"));
                return;
            }
            ThreadDispatcher.postToBackground(new InitSuccessTask(this));
            AdRegistry.getPendingList(this.controller).add(this.adInstance);
        }

        AdJson.remove(StringFog.decrypt("La8=\n", "SNdhN8sdgQw=\n"));
    }

    @Override
    public final void onError(Throwable e) {
        AdStateTracker holder = this.controller.initCallbackHolder;
        if (holder != null) {
            ThreadDispatcher.runOnMainThread(new ApplyStateTask(holder, this.adUnitId, AdCallback.FAILED));
        }

        EventLogger.log(StringFog.decrypt("aJ+TBvdT87ZZvZwG81fiqw==\n", "K/D9aJIwh9k=\n"), StringFog.decrypt("J7kFW6boH+0Lvx5VuKEM6gysV1e7phjmAb8YRvQ=\n", "Yst3NNTIdoM=\n") + this.adUnitId, e, true, true, true);
    }
}

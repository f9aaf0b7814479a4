package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitSuccessTask extends BaseRunnable {

    public final InitTask parentTask;

    public InitSuccessTask(InitTask initTask) {
        super();
        this.parentTask = initTask;
    }

    @Override
    public final void execute() {
        AdSession inst = this.parentTask.adInstance;
        ProviderConfig config = inst.settings;
        if (config.helper == null) {
            config.helper = new GlobalConfig(config.json.optJSONObject(ProviderConfig.KEY_TYPE));
        }

        GlobalConfig helper = config.helper;
        if (helper != null) {
            synchronized(inst) {
                inst.handler = helper;
            }

            if (inst.adapter.isRewardType()) {
                GlobalConfig.active = helper;
            }
        }

        config.getContext().assign(StringFog.decrypt("HCNQMpUJdZ0bJkM+\n", "ckIkW+NsN+8=\n"), inst.adapter);
        Iterator keys = config.getUnits().keySet().iterator();

        while(keys.hasNext()) {
            String key = (String)keys.next();
            AdNetworkInfo cfg = (AdNetworkInfo)config.getUnits().get(key);
            if (!cfg.disabled) {
                AdapterHandle node = inst.buildChain(cfg);
                ResolveOptions launcher = new ResolveOptions(inst, inst.scheduler, inst.adapter, node, config.getContext());
                inst.instances.add(launcher);
            }
        }

        inst.registerInstances();
        Iterator launchers = inst.getInstances().iterator();

        while(launchers.hasNext()) {
            ResolveOptions launcher = (ResolveOptions)launchers.next();
            launcher.start();
        }

        AdStateTracker holder = this.parentTask.controller.initCallbackHolder;
        if (holder != null) {
            ThreadDispatcher.runOnMainThread(new ListenerEvent(holder, this.parentTask.adUnitId, AdState.LOADED));
        }

        Logger.log(StringFog.decrypt("HTFI7iIM9UgsE0fuJgjkVQ==\n", "Xl4mgEdvgSc=\n"), this.parentTask.adInstance.settings.type + StringFog.decrypt("wy6rhXNTv5OMP+SYaFW/gpA+op5xWqXHiiOtn3RXsI6ZKKA=\n", "403E6x023Oc=\n"));
    }

    @Override
    public final void onError(Throwable e) {
        try {
            ((JSONObject)AdRegistry.getAdObjects(this.parentTask.controller).get(this.parentTask.adInstance.settings.tag)).put(StringFog.decrypt("16MJyA==\n", "vs1gvAXFxkk=\n"), false);
        } catch (JSONException ex) {
            String tag = StringFog.decrypt("Ib9Fn4KMDegQnUqfhogc9Q==\n", "YtAr8efveYc=\n");
            Logger.log(tag, tag,
                    StringFog.decrypt("HfQeo7QOrxAs8gWioQ61GzHyTLipDr8aNugJr7JBrlUu4x6/r0GyVTL1A6I=\n", "WIZszMYu3HU=\n"),
                    ex, null, false);
        }

        AdStateTracker holder = this.parentTask.controller.initCallbackHolder;
        if (holder != null) {
            ThreadDispatcher.runOnMainThread(new ApplyStateTask(holder, this.parentTask.adUnitId, AdCallback.ERROR));
        }

        EventLogger.log(StringFog.decrypt("v5XOZqng/5uOt8FmreTuhg==\n", "/PqgCMyDi/Q=\n"), MessageBuilder.build("Pt7C+cHvmL1xzw==\n", "Hr2tl6+K+8k=\n", new StringBuilder().append(StringFog.decrypt("A8EdBCgPUMEvxwYKNkZDxijUTw==\n", "RrNva1ovOa8=\n")).append(this.parentTask.adInstance.settings.type)), e, true, true, true);
        Logger.error(StringFog.decrypt("C6/ZDIv3M9QzmMwy\n", "SsuIeeqbWqA=\n"), StringFog.decrypt("lRD1t9MYwcj0Ebax1Bjc37BeorrIBsuavRC8psgLwtOuF7u1gSP9+7AvoLPNA9rD9C2RmYE=\n", "1H7V0qFqrro=\n") + this.parentTask.adInstance.settings.type + StringFog.decrypt("iP9tByG+e0bH7iw=\n", "qJwCaU/bGDI=\n"));
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitFailureNotifier extends BaseRunnable {
    public final InitContext initContext;

    public InitFailureNotifier(InitContext initContext) {
        this.initContext = initContext;
    }

    @Override
    public final void execute() {
        if (!AdRegistry.getErrorMap(initContext.initListenerHolder).containsKey(initContext.session.settings.tag)) {
            AdStateTracker callbackHolder = initContext.initListenerHolder.initCallbackHolder;
            if (callbackHolder != null) {
                ThreadDispatcher.runOnMainThread(new ApplyStateTask(callbackHolder, initContext.session.settings.tag, AdCallback.PENDING));
                final JSONObject data = AdRegistry.createAdJson(initContext.initListenerHolder, initContext.session);
                try {
                    data.put(StringFog.decrypt("wfGD\n", "oIfwIzYyyxg=\n"), false);
                } catch (JSONException e) {
                    /* Intentionally empty */
                }
                AdRegistry.getAdObjects(initContext.initListenerHolder).put(initContext.session.settings.tag, data);

                String replacement = null;
                StateReporter initResult = callbackHolder.getAdState(initContext.session.settings.tag);
                if (initResult != null) {
                    replacement = initResult.describeReason(initResult.reason);
                }
                AdRegistry.getErrorMap(initContext.initListenerHolder).put(initContext.session.settings.tag, replacement);

                if (initContext.session.isAvailable()) {
                    initContext.initListenerHolder.getInitListener().adQualitySdkInitFailed(ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK, MessageBuilder.build("AAPcJ3VUt2RS\n", "IGyuBxsxwAE=\n", new StringBuilder().append(initContext.session.settings.type).append(StringFog.decrypt("DlK7l9UOzIRdSLCS1Q==\n", "LiHf/PV4qfY=\n")).append(initContext.session.adapter.resolveName()).append(StringFog.decrypt("9ZsP3GrcI0OmyTnCcNg9R/WaDsY/wzRUpoAFwz8=\n", "1elqrR+1USY=\n")).append(initContext.session.resolveBestVersion())));
                }
                EventLogger.log(StringFog.decrypt("TYPNTa/6l2x8ocJNq/6GcQ==\n", "DuyjI8qZ4wM=\n"), replacement, null, true, true, false);
            }
        }
    }
}

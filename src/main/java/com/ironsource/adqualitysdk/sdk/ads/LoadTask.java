package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadTask extends BaseRunnable {

    public final AdRegistry controller;
    public final String adUnitId;
    public final Context context;
    public final String key;
    public final List adapters;
    public final InitCallback callback;

    public LoadTask(AdRegistry controller, String unitId, Context context, String key, List adapters, InitCallback callback) {
        super();
        this.controller = controller;
        this.adUnitId = unitId;
        this.context = context;
        this.key = key;
        this.adapters = adapters;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        Logger.log(StringFog.decrypt("utkxaYguh7SL+z5pjCqWqQ==\n", "+bZfB+1N89s=\n"), StringFog.decrypt("+jDcETeLn5nJN9sCfomcnt071hExmNM=\n", "s161ZV7q8/A=\n") + this.adUnitId);

        try {
            AdRegistry register = this.controller;
            Context ctx = this.context;
            String verticalKey = this.key;
            String unitId = this.adUnitId;
            List adapterList = this.adapters;
            InitCallback cb = this.callback;

            register.getClass();
            AtomicBoolean reference = new AtomicBoolean(false);
            LoadCallback loadCallback = new LoadCallback(reference, cb);

            Iterator iterator = adapterList.iterator();

            while(iterator.hasNext()) {
                AdapterDescriptor descriptor = (AdapterDescriptor)iterator.next();
                register.loadAdapter(ctx, verticalKey, unitId, descriptor, loadCallback);
            }
        } catch (Throwable e) {
            AdStateTracker holder = this.controller.initCallbackHolder;
            if (holder != null) {
                ThreadDispatcher.runOnMainThread(new ApplyStateTask(holder, this.adUnitId, AdCallback.LOAD_FAILED));
            }

            HashMap map = AdRegistry.getErrorMap(this.controller);
            Throwable error = e;

            // Record the root cause of the failure
            for(Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                error = cause;
            }

            map.put(this.key, error.toString());

            EventLogger.log(StringFog.decrypt("DwgQA1AwsKM+Kh8DVDShvg==\n", "TGd+bTVTxMw=\n"), StringFog.decrypt("U5Z6UAepyN1zhXxWG+6LzHmKZloW/cTdNg==\n", "FuQIP3WJq68=\n") + this.adUnitId, e, true, true, false);
        }

    }
}

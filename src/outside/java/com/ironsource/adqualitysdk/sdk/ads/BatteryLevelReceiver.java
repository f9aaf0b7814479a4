package com.ironsource.adqualitysdk.sdk.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class BatteryLevelReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        JSONObject jsonObject = new JSONObject();
        if (intent != null) {
            try {
                int level = intent.hasExtra(StringFog.decrypt("YLiq0JDqMA==\n", "ENTft/ePVG0=\n")) ? intent.getIntExtra(StringFog.decrypt("Ezq9v+/MwA==\n", "Y1bI2IippEg=\n"), -1) : -1;
                jsonObject.put(TimeUtil.indexKey, level);
                int scale = intent.hasExtra(StringFog.decrypt("DRiRAU8=\n", "YX3nZCOT/EI=\n")) ? intent.getIntExtra(StringFog.decrypt("oeJ7xJs=\n", "zYcNoffY9fQ=\n"), -1) : -1;
                int max = intent.hasExtra(StringFog.decrypt("jYozmG8=\n", "/ulS9Aq9rsU=\n")) ? intent.getIntExtra(StringFog.decrypt("GR9TNP0=\n", "anwyWJhj2vk=\n"), -1) : -1;
                jsonObject.put(TimeUtil.percentKey, Math.round(100.0f * level / scale));
            } catch (Throwable th) {
                Logger.error(TimeUtil.TAG, StringFog.decrypt("FAEfJV8+aQU1GgMtDXxpFSUWHzMNcm0XNB8eallxKAsiHANwDQ==\n", "UXNtSi0eCGE=\n") + th.getLocalizedMessage());
            }
        }
        synchronized (TimeUtil.class) {
            TimeUtil.lastResult = jsonObject;
        }
    }
}

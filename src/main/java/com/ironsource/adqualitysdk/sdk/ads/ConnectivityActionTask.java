package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ConnectivityActionTask extends BaseRunnable {

    public final ConnectivityReceiver receiver;
    public final Intent intent;
    public final Context context;

    public ConnectivityActionTask(ConnectivityReceiver rcv, Intent intent, Context context) {
        this.receiver = rcv;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void execute() {
        try {
            if (this.intent.getAction().equals(StringFog.decrypt("IECSRWrqFakvS4IZZuwf6W9tuXlLxjLTCHi/Y1zcMs8AYLFy\n", "QS72NwWDcYc=\n"))) {
                Logger.log(ConnectivityReceiver.TAG, StringFog.decrypt("JXgMJrZPpvkIchY/vF65sB10DCj5XqW4BXod\n", "ax14Udk9zdk=\n"));
                boolean noConnectivity = this.intent.getBooleanExtra(StringFog.decrypt("0YhTxv7RU/nLjmbA5MY=\n", "v+cQqZC/Npo=\n"), false);
                if (noConnectivity) {
                    Logger.log(ConnectivityReceiver.TAG, StringFog.decrypt("tDdvCtkVtI+OMCoW2UawwJI0KhvTXKnKgytjDtVGvg==\n", "4F8KeLwyx68=\n"));
                    ThreadDispatcher.runOnMainThread(new EnableTask(this));
                } else {
                    boolean success = ConnectivityReceiver.checkConnection(this.receiver, this.context);
                    if (success) {
                        ThreadDispatcher.runOnMainThread(new FlushTask(this));
                    } else {
                        ThreadDispatcher.runOnMainThread(new DisableTask(this));
                    }
                }
            }

        } catch (Exception e) {
            EventLogger.log(ConnectivityReceiver.TAG, StringFog.decrypt("ggYorb3V7bTnGzSQqpbhs7ER\n", "x3Raws/1hNo=\n"), e, false);
        }

    }
}

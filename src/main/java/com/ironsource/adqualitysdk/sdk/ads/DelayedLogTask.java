package com.ironsource.adqualitysdk.sdk.ads;

import java.util.List;

public final class DelayedLogTask extends BaseRunnable {
    public final ActivityEventSender request;
    public final String eventName;
    public final List parameters;

    public DelayedLogTask(ActivityEventSender sender, String str, List list) {
        super();
        this.request = sender;
        this.eventName = str;
        this.parameters = list;
    }

    @Override
    public final void execute() {
        ResolveOptions.dispatchEvent(this.request.session, MessageBuilder.build("/hwoV7yTfSzzFjpbqYNqOdpR\n", "v39cPsr6CVU=\n", new StringBuilder(), this.eventName), false, false, this.parameters);
    }
}

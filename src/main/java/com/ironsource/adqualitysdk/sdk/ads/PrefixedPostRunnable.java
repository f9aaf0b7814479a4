package com.ironsource.adqualitysdk.sdk.ads;

public final class PrefixedPostRunnable extends BaseRunnable {
    public final JsonPayload event;
    public final PrefixedPoster sender;

    public PrefixedPostRunnable(PrefixedPoster prefixedPoster, JsonPayload postEvent) {
        this.sender = prefixedPoster;
        this.event = postEvent;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.BaseRunnable
    public final void execute() {
        PrefixedPoster prefixedPoster = this.sender;
        prefixedPoster.handler.remove(prefixedPoster.prefix + this.event.id);
    }
}

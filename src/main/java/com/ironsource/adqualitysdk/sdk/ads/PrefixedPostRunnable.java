package com.ironsource.adqualitysdk.sdk.ads;

public final class PrefixedPostRunnable extends BaseRunnable {
    public final JsonPayload event;
    public final PrefixedPoster sender;

    public PrefixedPostRunnable(PrefixedPoster sender, JsonPayload event) {
        this.sender = sender;
        this.event = event;
    }

    @Override
    public final void execute() {
        PrefixedPoster prefixedPoster = this.sender;
        prefixedPoster.store.remove(prefixedPoster.prefix + this.event.id);
    }
}

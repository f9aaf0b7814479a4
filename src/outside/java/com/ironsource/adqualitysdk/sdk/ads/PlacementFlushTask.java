package com.ironsource.adqualitysdk.sdk.ads;

public final class PlacementFlushTask extends BaseRunnable {

    public final AdSession session;
    public final String placement;

    public PlacementFlushTask(AdSession session, String placement) {
        this.session = session;
        this.placement = placement;
    }

    @Override
    public final void execute() {
        if (StringConstants.flushEvents.contains(this.placement)) {
            ThreadDispatcher.postToMain(new MainFlushTask(this));
        }

    }
}

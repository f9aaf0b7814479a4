package com.ironsource.adqualitysdk.sdk.ads;

// After a session's listeners are released: the session holds no running listener
public final class ReleaseAllTask extends BaseRunnable {
    public final AdSession session;

    public ReleaseAllTask(AdSession session) {
        this.session = session;
    }

    @Override
    public final void execute() {
        synchronized (session) {
            session.instances.clear();
        }
    }
}

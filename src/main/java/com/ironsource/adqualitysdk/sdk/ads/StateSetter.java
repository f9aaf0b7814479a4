package com.ironsource.adqualitysdk.sdk.ads;

public final class StateSetter implements Task {
    public final Logger target;
    public StateSetter(Logger logger) {
        this.target = logger;
    }

    @Override
    public final void execute() {
        Logger logger = this.target;
        synchronized (logger) {
            logger.ready = true;
            logger.notifyReady(true);
        }
    }
}

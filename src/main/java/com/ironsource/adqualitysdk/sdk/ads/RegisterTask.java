package com.ironsource.adqualitysdk.sdk.ads;

public final class RegisterTask extends BaseRunnable {
    public final AdUnit owner;
    public final BaseRunnable key;

    public RegisterTask(AdUnit adUnit, BaseRunnable keyHolder) {
        super();
        this.owner = adUnit;
        this.key = keyHolder;
    }

    @Override
    public final void execute() {
        this.owner.handlers.put(this.key, new RegistrationHandler(this));
        AdUnit.configure(this.owner);
    }
}

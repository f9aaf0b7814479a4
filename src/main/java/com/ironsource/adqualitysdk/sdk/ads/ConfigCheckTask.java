package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ConfigCheckTask extends BaseRunnable {

    public final AdQualityController owner;

    public ConfigCheckTask(AdQualityController controller) {
        this.owner = controller;
    }

    @Override
    public final void execute() {
        AdQualityController controller = this.owner;
        ConfigSource configSource;
        synchronized (controller) {
            configSource = controller.configSource;
        }
        boolean connected = configSource.connectivity.isConnected();
        if (!connected) {
            InitErrorNotifier.report(this.owner.notifier.listeners, ISAdQualityInitError.NO_NETWORK_CONNECTION, StringFog.decrypt("qDwYTazbazaUOBhApsFyPIUnUUyn\n", "5lM4I8mvHFk=\n"));
            return;
        }
        if (!this.owner.isConfigLoaded()) {
            InitErrorNotifier.report(this.owner.notifier.listeners, ISAdQualityInitError.CONFIG_LOAD_TIMEOUT, StringFog.decrypt("Iii2YThMyWkCD44lOn3jJQgUmWMAXohpBBqTJR1QxWAEDoM=\n", "a3v3BWk5qAU=\n"));
        }
    }
}

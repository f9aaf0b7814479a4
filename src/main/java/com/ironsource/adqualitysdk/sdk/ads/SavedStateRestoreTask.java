package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.os.Bundle;

public final class SavedStateRestoreTask extends BaseRunnable {
    public final AdListenerEntry owner;
    public final Activity activity;
    public final Bundle savedState;

    public SavedStateRestoreTask(AdListenerEntry owner, Activity activity, Bundle bundle) {
        this.owner = owner;
        this.activity = activity;
        this.savedState = bundle;
    }

    @Override
    public final void execute() {

        if (AdListenerEntry.matches(owner, activity)) {
            owner.pending = false;

            if (savedState != null) {
                owner.wasVisible = savedState.getBoolean(AdListenerEntry.KEY_WAS_VISIBLE);

                if (owner.wasVisible) {
                    owner.pending = true;
                }

                owner.restored = true;

            } else {
                owner.wasVisible = false;
            }
        }


    }
}

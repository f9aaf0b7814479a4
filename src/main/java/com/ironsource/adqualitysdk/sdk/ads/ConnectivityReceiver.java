package com.ironsource.adqualitysdk.sdk.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashSet;

public final class ConnectivityReceiver extends BroadcastReceiver {

    public final Context context;
    public final HashSet listeners = new HashSet();
    public static final String TAG = StringFog.decrypt("5nGcL6xDpDncdZw9kVSsD8FijSo=\n", "qBToWMMxz2o=\n");
    public boolean connected = false;

    public ConnectivityReceiver(Context c) {
        this.context = c.getApplicationContext();
        Logger.debug(TAG, StringFog.decrypt("vv58ru8YCFyY6yi49BkOGI76e66mBAofiPJ+v/RY\n", "7ZsI2oZ2b3w=\n"));
        IntentFilter f = new IntentFilter();
        f.addAction(StringFog.decrypt("SY7KxY3mZHhGhdqZgeBuOAaj4fmsykMCYbbn47vQQx5pruny\n", "KOCut+KPAFY=\n"));
        this.context.registerReceiver(this, f);
        setConnected(this, checkConnection(this, this.context));
    }

    @Override
    public final void onReceive(Context cx, Intent intent) {
        ThreadDispatcher.postToBackground(new ConnectivityActionTask(this, intent, cx));
    }

    public final void notifyListeners() {
        HashSet s;
        synchronized (this) {
            s = new HashSet(this.listeners);
        }

        for (ConnectivityListener cl : (HashSet<ConnectivityListener>) s) {
        }

    }

    public static boolean checkConnection(ConnectivityReceiver rcv, Context ctx) {
        NetworkInfo activeNetwork = null;
        if (ctx != null) {
            activeNetwork = ((ConnectivityManager) ctx.getSystemService(StringFog.decrypt("OhkDGLrwpZUvHxkP\n", "WXZtdt+T0fw=\n"))).getActiveNetworkInfo();
        }

        if (activeNetwork != null && activeNetwork.isConnected()) {
            Logger.log(TAG, StringFog.decrypt("hTCKzBXHKFw=\n", "y1X+u3q1Q3w=\n") + activeNetwork.getTypeName() + StringFog.decrypt("fwn6e5VRFCI6Drs=\n", "X2qVFfs0d1Y=\n"));
            return true;
        } else {
            return false;
        }
    }

    public final synchronized boolean isConnected() {
        return this.connected;
    }

    public static void setConnected(ConnectivityReceiver rcv, boolean newStatus) {
        synchronized (rcv) {
            rcv.connected = newStatus;
        }
    }
}

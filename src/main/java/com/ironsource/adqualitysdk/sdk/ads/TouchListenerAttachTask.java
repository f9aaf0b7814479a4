package com.ironsource.adqualitysdk.sdk.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public final class TouchListenerAttachTask extends BaseRunnable {

    public final TouchOverlayManager manager;
    public final ViewGroup group;
    public final TouchEventListener listener;
    public final LayoutChangeListener layoutListener;

    public TouchListenerAttachTask(TouchOverlayManager manager, ViewGroup group, TouchEventListener listener, LayoutChangeListener layoutListener) {
        this.manager = manager;
        this.group = group;
        this.listener = listener;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void execute() {
        View view = this.group;
        View.OnTouchListener existing = ViewListeners.getOnTouchListener(view);
        if (!(existing instanceof TouchListenerWrapper)) {
            view.setOnTouchListener(new TouchListenerWrapper(existing, this.listener));
        }

        for (int i = 0; i < this.group.getChildCount(); ++i) {
            View v = this.group.getChildAt(i);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                TouchEventListener childListener = new TouchEventListener(this.manager);
                new Handler(Looper.getMainLooper()).post(new TouchListenerAttachTask(this.manager, g, childListener, this.layoutListener));
            } else {
                View.OnTouchListener childExisting = ViewListeners.getOnTouchListener(v);
                if (!(childExisting instanceof TouchListenerWrapper)) {
                    v.setOnTouchListener(new TouchListenerWrapper(childExisting, this.listener));
                }
            }
        }

        this.group.removeOnLayoutChangeListener(this.layoutListener);
        this.group.addOnLayoutChangeListener(this.layoutListener);
    }
}

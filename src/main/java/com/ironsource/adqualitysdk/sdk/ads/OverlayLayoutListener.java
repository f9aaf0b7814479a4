/*
 * Links window-root lifecycle to TouchOverlayManager. On attach and on each layout change of a
 * ViewGroup root, scanGroup runs with this listener handed in. On detach the root drops this
 * object from its layout-change listeners, so a detached root no longer triggers rescans.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.view.View;
import android.view.ViewGroup;

// Scans every new window root for touches, and again when the root's layout changes.
public final class OverlayLayoutListener implements ViewStateListener, View.OnLayoutChangeListener {
    public final TouchOverlayManager manager;

    public OverlayLayoutListener(TouchOverlayManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onViewAttached(View root) {
        // Roots that are not ViewGroups have no children to scan and are ignored.
        if (root instanceof ViewGroup) {
            TouchOverlayManager.scanGroup(this.manager, (ViewGroup) root, this);
        }
    }

    @Override
    public final void onViewDetached(View root) {
        root.removeOnLayoutChangeListener(this);
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Layout changes fire often, so each one rescans the whole group again.
        if (view instanceof ViewGroup) {
            TouchOverlayManager.scanGroup(this.manager, (ViewGroup) view, this);
        }
    }
}

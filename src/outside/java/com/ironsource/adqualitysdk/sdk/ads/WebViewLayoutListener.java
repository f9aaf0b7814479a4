package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class WebViewLayoutListener implements android.view.View.OnLayoutChangeListener {
    public final Object viewHolder;
    public final BaseLayoutTracker adHelper;

    public WebViewLayoutListener(BaseLayoutTracker adHelper, Object viewHolder) {
        this.adHelper = adHelper;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        try {
            ArrayList arrayList = new ArrayList();
            this.adHelper.trackViews(this.viewHolder, arrayList);
            if (!arrayList.isEmpty()) {
                android.view.View view2 = this.adHelper.findView(this.viewHolder);
                if (view2 != null && !this.adHelper.options.keepListener) {
                    view2.removeOnLayoutChangeListener(this);
                }
                this.adHelper.collectViews(this.viewHolder, arrayList);
                this.adHelper.sendLayoutData(new JSONObject(), (android.webkit.WebView) arrayList.get(0), this.viewHolder);
            }
        } catch (Throwable th) {
            EventLogger.log(StringFog.decrypt("IgDA1Qf72wsBG+3dPPnHCggQ3g==\n", "ZHWsuXSYqW4=\n"), StringFog.decrypt("pb3gDTuVZGHAoPwuKMxiepSM+gMn0mg=\n", "4M+SYkm1DQ8=\n"), th, false);
        }
    }
}

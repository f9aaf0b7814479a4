/*
 * Finds the Activity behind a view by unwrapping context chains. findActivity tries the view's own
 * context first. Only when that yields nothing and the view is a ViewGroup does it try its direct
 * children's contexts, in order, stopping at the first hit; activityOf does the unwrapping each
 * time.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {

    // An activity's decor view may carry a context over the application; its children carry the activity.
    public static Activity findActivity(View view) {
        if (view == null) {
            return null;
        }
        Activity activity = activityOf(view.getContext());
        if (activity == null && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; activity == null && i < group.getChildCount(); ++i) {
                activity = activityOf(group.getChildAt(i).getContext());
            }
        }
        return activity;
    }

    public static Activity activityOf(Context context) {
        // A context that is null or is not a ContextWrapper ends the loop, so the result is null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

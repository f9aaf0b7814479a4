package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;

// Built-ins 4-7: views of an activity for the scripts
public final class DataCallHandler extends ArgumentResolver {

    // readData(activity[, class-name prefix]): the first WebView in the activity's window
    public static Object readData(ArrayList args) {
        Activity activity = castOrThrow(args, 0, Activity.class);
        String prefix = args.size() > 1 ? castOrThrow(args, 1, String.class) : null;
        return findView(activity.getWindow().getDecorView(), WebView.class, prefix);
    }

    // writeData(view): shown, with a part of it on the screen
    public static Object writeData(ArrayList args) {
        View view = castOrThrow(args, 0, View.class);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect());
    }

    // deleteData(activity or view, class[, class-name prefix]): the first view of that class in it (itself included)
    public static Object deleteData(ArrayList args) {
        Object root = args.get(0);
        View view = root instanceof Activity ? ((Activity) root).getWindow().getDecorView() : castOrThrow(args, 0, View.class);
        String prefix = args.size() > 2 ? castOrThrow(args, 2, String.class) : null;
        return findView(view, castOrThrow(args, 1, Class.class), prefix);
    }

    // listData(activity): the view the activity set as its content
    public static Object listData(ArrayList args) {
        ViewGroup content = castOrThrow(args, 0, Activity.class).findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
    }

    public static View findView(View view, Class type, String prefix) {
        if (view == null) {
            return null;
        }
        if (type.isInstance(view) && (prefix == null || view.getClass().getName().startsWith(prefix))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), type, prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

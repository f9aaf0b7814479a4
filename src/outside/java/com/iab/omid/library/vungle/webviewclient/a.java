package com.iab.omid.library.vungle.webviewclient;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.iab.omid.library.vungle.attestation.c;
import com.iab.omid.library.vungle.internal.g;
import com.iab.omid.library.vungle.internal.j;

public class a {
    public static void a(WebView webView) {
        c attestation = c.a(g.b().a());
        if (attestation.b()) {
            WebViewClient existingClient = webView.getWebViewClient();
            b delegatingClient = new b(existingClient);
            webView.setWebViewClient(delegatingClient);
        }
    }

    public static boolean a(String url) {
        boolean omid_native_handled = false;
        if (url == null || !url.startsWith("omid-native")) {
            return false;
        }

        try {
            Uri urlParsed = Uri.parse(url);
            String scheme = urlParsed.getScheme();

            if ("omid-native".equals(scheme)) {
                j.b(urlParsed);
                omid_native_handled = true;
            }
        } catch (Exception e) {
            // Do nothing
        }

        return omid_native_handled;
    }
}

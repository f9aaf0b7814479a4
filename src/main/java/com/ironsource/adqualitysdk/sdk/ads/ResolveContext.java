package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResolveContext {
    public ResolveOptions context;
    public ArrayList nodes = new ArrayList();
    public final HashSet detachedNodes = new HashSet();
    public final HashMap vars;
    public int depth = 0;
    public ResolveContext outer;
    public final ResolveContext parent;
    public EventDispatcher owner;
    public final ResolveContext root;

    public ResolveContext() {
        this.vars = new HashMap();
        this.parent = null;
        this.root = null;
    }


    public final int countNodes() {
        int count = 0;
        Iterator it = this.nodes.iterator();
        while (it.hasNext()) {
            Node n = (Node) it.next();
            count += n.count(this);
        }
        if (this.parent != null && this.parent.owner == this.owner) {
            return count + this.parent.countNodes();
        }
        return count;
    }

    public final void removeNode(Node node) {
        this.detachedNodes.remove(node);

        int i = this.nodes.lastIndexOf(node);
        if (i < 0) {
            return;
        }


        this.nodes = new ArrayList<Node>(this.nodes.subList(0, i));
    }


    public final Object lookup(String identifier) {
        ResolveContext ctx = this;
        while (ctx != null) {
            if (ctx.vars.containsKey(KeyCodec.encode(identifier))) {
                return ctx.vars.get(KeyCodec.encode(identifier));
            }
            ctx = ctx.parent;
        }


        throw new RuntimeException(MessageBuilder.build("KefnFO1It2Jn7Q==\n", "CYmIYM0u2Bc=\n",
                MessageBuilder.build("1fbxnFXBA0Gj\n", "g5eD9TSjbyQ=\n", new StringBuilder(), identifier)));
    }


    public ResolveContext(HashMap vars, ResolveContext parent, boolean isFunc) {
        this(vars, parent, (parent != null) ? parent.owner : null, (parent != null) ? parent.outer : null, isFunc);
    }


    public ResolveContext(HashMap vars, ResolveContext parent, EventDispatcher owner, ResolveContext outer, boolean isFunc) {
        if (vars != null) {
            this.vars = new HashMap(vars);
        } else {
            this.vars = new HashMap();
        }

        this.parent = parent;

        if (isFunc || parent == null) {
            this.root = this;
        } else {
            this.root = parent.root;
        }


        this.owner = owner;
        this.outer = outer;
        this.context = (outer != null) ? outer.context : ((parent != null) ? parent.context : null);
    }


    public final void assign(String identifier, Object val) {
        ResolveContext ctx = this;
        while (ctx != null) {
            if (ctx.vars.containsKey(KeyCodec.encode(identifier))) {
                ctx.vars.put(KeyCodec.encode(identifier), val);
                return;
            }
            ctx = ctx.parent;
        }


        this.vars.put(KeyCodec.encode(identifier), val);
    }


    public static ResolveContext createGlobals() {
        ResolveContext ctx = new ResolveContext();
        ctx.assign(StringFog.decrypt("sRnXTr6j\n", "4mCkOtvO9jM=\n"), System.class);
        ctx.assign(StringFog.decrypt("cdUD0FKA\n", "PrdptTH0XNY=\n"), Object.class);
        ctx.assign(StringFog.decrypt("a896SS8=\n", "KKMbOlwscr0=\n"), Class.class);
        ctx.assign(StringFog.decrypt("sOZe1AM=\n", "9o87uGcwiDM=\n"), Field.class);
        ctx.assign(StringFog.decrypt("W3vgBw/E\n", "CA+SbmGjg+8=\n"), String.class);
        ctx.assign(StringFog.decrypt("o7cr5OHCiGuFsSnz\n", "4N9KlrKn+R4=\n"), CharSequence.class);
        ctx.assign(StringFog.decrypt("1YGAEZ+dCXfusZoEq5soYuWdlRk=\n", "l/j0dN7vexY=\n"), ByteArrayInputStream.class);
        ctx.assign(StringFog.decrypt("ZsOp2ATqTJNVypT6KOVR\n", "IZngiE2EPOY=\n"), GZIPInputStream.class);
        ctx.assign(StringFog.decrypt("xQMGCZGbIG/+NQcYoJwmXfMIFw29\n", "h3pybNDpUg4=\n"), ByteArrayOutputStream.class);
        ctx.assign(StringFog.decrypt("1L0kBdTdbk/uvTMe\n", "h8lWbLq6OT0=\n"), StringWriter.class);
        ctx.assign(StringFog.decrypt("P1/Kk+bbNAQTUNe09+kkEwQ=\n", "djG65pKIQHY=\n"), InputStreamReader.class);
        ctx.assign(StringFog.decrypt("cNCl9jz+XM5Z9w==\n", "OoPquHOcNqs=\n"), JSONObject.class);
        ctx.assign(StringFog.decrypt("GLdSlL3+XUcr\n", "UuQd2vyMLyY=\n"), JSONArray.class);
        ctx.assign(StringFog.decrypt("SRUKKNwmRK9u\n", "HXByXIlSLcM=\n"), TextUtils.class);
        ctx.assign(StringFog.decrypt("RiS+iE8IVQ==\n", "C0XK6ydtJ/s=\n"), Matcher.class);
        ctx.assign(StringFog.decrypt("3Z1xERwXuw==\n", "jfwFZXll1YU=\n"), Pattern.class);


        ctx.assign(StringFog.decrypt("eGCaePpw+Q==\n", "Og/1FJ8Rl1Q=\n"), Boolean.class);
        ctx.assign(StringFog.decrypt("e1+vu7ifcWtK\n", "ODfOydn8BQ4=\n"), Character.class);
        ctx.assign(StringFog.decrypt("PqPHXQ==\n", "fNqzOFvnRwE=\n"), Byte.class);
        ctx.assign(StringFog.decrypt("bnJ3R3Q=\n", "PRoYNQDDpAU=\n"), Short.class);
        ctx.assign(StringFog.decrypt("Pn5nV5FCqg==\n", "dxATMvYn2Bs=\n"), Integer.class);
        ctx.assign(StringFog.decrypt("XSRFFQ==\n", "EUsrcnBIKfc=\n"), Long.class);
        ctx.assign(StringFog.decrypt("G2pKxWs=\n", "XQYlpB/NM1s=\n"), Float.class);
        ctx.assign(StringFog.decrypt("hxSin703\n", "w3vX/dFSZqY=\n"), Double.class);

        ctx.assign(StringFog.decrypt("2yHF\n", "jnOMFhcMhVs=\n"), URI.class);
        ctx.assign(StringFog.decrypt("DFTt\n", "WSaEZrPnAHM=\n"), Uri.class);
        ctx.assign(StringFog.decrypt("wzbe\n", "lmSSmif6ssI=\n"), URL.class);


        ctx.assign(StringFog.decrypt("zLfAg1bzZPnKpMK7V/9s5es=\n", "mcWs0iOWFoA=\n"), UrlQuerySanitizer.class);
        ctx.assign(StringFog.decrypt("ULFGsy8npaNx\n", "Btgi1kBxzMY=\n"), VideoView.class);
        ctx.assign(StringFog.decrypt("2lvWkbn1nN/uW8A=\n", "lz6y+Nil8L4=\n"), MediaPlayer.class);
        ctx.assign(StringFog.decrypt("6SW/XSaSTA==\n", "vkDdC0/3O84=\n"), WebView.class);
        ctx.assign(StringFog.decrypt("a/eCL7fOgyBC8Jc=\n", "LYXjQtKC4lk=\n"), FrameLayout.class);
        ctx.assign(StringFog.decrypt("JZc6a8rceOUYlTU=\n", "bPpbDK+eDZE=\n"), ImageButton.class);
        ctx.assign(StringFog.decrypt("sQZV+6gLpCmBJg==\n", "5FQZv81oy00=\n"), URLDecoder.class);
        ctx.assign(StringFog.decrypt("5qTR/bhJGl7A\n", "sM20iv87dSs=\n"), ViewGroup.class);
        ctx.assign(StringFog.decrypt("sKOQG2GzfqeO\n", "+c7xfATlF8I=\n"), ImageView.class);


        ctx.assign(StringFog.decrypt("3unnV7A=\n", "n5uVNsn7PA4=\n"), Array.class);
        ctx.assign(StringFog.decrypt("azPjazN3\n", "KkGRCkoESno=\n"), Arrays.class);
        ctx.assign(StringFog.decrypt("5vfrUA==\n", "q5afOLKxLyg=\n"), Math.class);
        ctx.assign(StringFog.decrypt("LVIrS7wXwrcY\n", "bCBZKsVbq8Q=\n"), ArrayList.class);
        ctx.assign(StringFog.decrypt("7MCODQ==\n", "oKn9ecHBVhE=\n"), List.class);
        ctx.assign(StringFog.decrypt("r1hvpiCexg==\n", "5zkcznP7sj4=\n"), HashSet.class);
        ctx.assign(StringFog.decrypt("lkku\n", "xSxaDXFBf4Q=\n"), Set.class);
        ctx.assign(StringFog.decrypt("VQ8CBNi3pA==\n", "HW5xbJXW1Pk=\n"), HashMap.class);
        ctx.assign(StringFog.decrypt("rM2N\n", "4az9PHG4kNU=\n"), Map.class);
        ctx.assign(StringFog.decrypt("Feq/9UTLJgYP7q4=\n", "Qo/engyqVW4=\n"), WeakHashMap.class);
        ctx.assign(StringFog.decrypt("RJwUjjeMzjthnBuGAA==\n", "E/l15WXpqF4=\n"), WeakReference.class);
        ctx.assign(StringFog.decrypt("yTqqkVDQFsHkIYyTVsopxfo=\n", "ilXE8iWiZKQ=\n"), ConcurrentHashMap.class);


        ctx.assign(StringFog.decrypt("o9FjwGhk\n", "6r8XpQYQCRY=\n"), Intent.class);
        ctx.assign(StringFog.decrypt("k2odXs2L\n", "0R9zOqHuFqU=\n"), Bundle.class);
        ctx.assign(StringFog.decrypt("A9a8+VLxV/gz9g==\n", "VoTwvTeSOJw=\n"), URLDecoder.class);
        ctx.assign(StringFog.decrypt("YJCuno4msMZMkbE=\n", "I//C8utFxK8=\n"), Collections.class);
        ctx.assign(StringFog.decrypt("Q5JQyBtZkHFVj0fdB06a\n", "Buo1q24t/wM=\n"), ExecutorService.class);
        ctx.assign(StringFog.decrypt("LHif+OkdVgQaWJX66BdBEhw=\n", "bgrwmY1+N3c=\n"), BroadcastReceiver.class);
        ctx.assign(StringFog.decrypt("XjI9XKTt9kp7KCxL\n", "F1xJOcqZsCM=\n"), IntentFilter.class);


        ctx.assign(StringFog.decrypt("f4U/SA+XZJJdjTdMBqZph0o=\n", "L+RNKWLyEPc=\n"), ParameterizedType.class);
        ctx.assign(StringFog.decrypt("ai9pA6Pz\n", "KE4aZpXHLBY=\n"), Base64.class);
        ctx.assign(StringFog.decrypt("W12kIQ==\n", "DTTBVgQD5Yw=\n"), View.class);
        ctx.assign(StringFog.decrypt("tR/iUVLxsUmSFvE=\n", "9nODIiG93ig=\n"), ClassLoader.class);
        ctx.assign(StringFog.decrypt("O7Xgrw==\n", "ftuVwub/6u4=\n"), Enum.class);
        ctx.assign(StringFog.decrypt("XeaBoSGG\n", "E5Psw0T0F0s=\n"), Number.class);
        ctx.assign(StringFog.decrypt("qazDZIP3/eA=\n", "6M+3DfWeiZk=\n"), Activity.class);
        ctx.assign(StringFog.decrypt("kazU0ulhLgukvsPJ\n", "wtimu4cGbH4=\n"), StringBuffer.class);
        ctx.assign(StringFog.decrypt("bHw2B+YMRt9WZCAL+g==\n", "PwhEbohrBKo=\n"), StringBuilder.class);
        ctx.assign(StringFog.decrypt("H83PPISQ\n", "S6W9WeX0Tc0=\n"), Thread.class);
        ctx.assign(StringFog.decrypt("1F6k5w==\n", "gjHNgyHZuYM=\n"), Void.class);


        ctx.assign(StringFog.decrypt("CZNogQ==\n", "XeoY5Fqr0cw=\n"), Type.class);


        ctx.assign(StringFog.decrypt("ebblZT8z\n", "NNORDVBX/RU=\n"), EventDispatcher.class);
        ctx.assign(StringFog.decrypt("R/dg9cYZvphw\n", "FZIGkLR80Ps=\n"), Reference.class);


        ctx.assign(StringFog.decrypt("yqyOlS4HoyXHp46V\n", "i8794VxmwFE=\n"), AbstractList.class);
        ctx.assign(StringFog.decrypt("V9J4L3QkC75b0Xs=\n", "FrALWwZFaMo=\n"), AbstractMap.class);


        ctx.assign(StringFog.decrypt("nTTjgVl2fA==\n", "1VWN5TUTDiM=\n"), Handler.class);
        ctx.assign(StringFog.decrypt("eL4ndziKks5YrSxyMA==\n", "MN9JE1Tv4Jo=\n"), HandlerThread.class);


        ctx.assign(StringFog.decrypt("hDGb\n", "yF78bDMpTQM=\n"), Log.class);


        ctx.assign(StringFog.decrypt("YY12jbpit7pbnXM=\n", "MvgE69sB0uw=\n"), SurfaceView.class);
        ctx.assign(StringFog.decrypt("kr7umQVXvhqvvuE=\n", "xtuW7XAl20w=\n"), TextureView.class);
        ctx.assign(StringFog.decrypt("9HFjfwZb4rLWYHVoB0b1\n", "sxQQC3Mph/Y=\n"), GestureDetector.class);
        ctx.assign(StringFog.decrypt("KvASLdUgzYw+/AwpzDfnrhDqCzjXIPA=\n", "eZl/XblFguI=\n"), GestureDetector.SimpleOnGestureListener.class);


        ctx.assign(StringFog.decrypt("nUUqmZGHHA==\n", "3ipE7fT/aDU=\n"), Context.class);
        ctx.assign(StringFog.decrypt("9hJaUV/Ip9zENFR7UtS8\n", "oXc4Eje6yLE=\n"), WebChromeClient.class);
        ctx.assign(StringFog.decrypt("PNTUs9ql\n", "eL2137XCA4Q=\n"), Dialog.class);
        ctx.assign(StringFog.decrypt("OBpuSav7UHU=\n", "fmgPLsaePgE=\n"), Fragment.class);
        ctx.assign(StringFog.decrypt("4EDLG9IfGA/FTscS0ww=\n", "pCmqd714Xn0=\n"), DialogFragment.class);
        ctx.assign(StringFog.decrypt("TqKYCpTfx29mvYY=\n", "D9LoZv28phs=\n"), Application.class);
        ctx.assign(StringFog.decrypt("IMrJuBiaLZAB\n", "cq+6123oTvU=\n"), Resources.class);


        ctx.assign(StringFog.decrypt("hV9A6BISFOKiVVH/\n", "zDE0jXxmR4c=\n"), IntentSender.class);
        ctx.assign(StringFog.decrypt("rjncIw==\n", "/li1UY0oKqA=\n"), Pair.class);
        ctx.assign(StringFog.decrypt("bcGlX1/Zv5RS3A==\n", "IajLNDq98/0=\n"), LinkedList.class);
        ctx.assign(StringFog.decrypt("8DI9Mn1TOQ/YMz0=\n", "vV1JWxI9fHk=\n"), MotionEvent.class);
        ctx.assign(StringFog.decrypt("Gi4QGtCJA9s=\n", "V0F0c7bgZqk=\n"), Modifier.class);
        ctx.assign(StringFog.decrypt("GLy9BKEZzTI2pLcIpg==\n", "WcjSach6j10=\n"), AtomicBoolean.class);
        ctx.assign(StringFog.decrypt("fep2KH+y\n", "KoMYTBDFZZU=\n"), Window.class);
        ctx.assign(StringFog.decrypt("MIGflzhcAlIYgIk=\n", "ceX+50w5cAQ=\n"), AdapterView.class);
        ctx.assign(StringFog.decrypt("IbxbR0xjZQ==\n", "YNg6NzgGF5c=\n"), Adapter.class);
        ctx.assign(StringFog.decrypt("CRGwfc2NBKo/BQ==\n", "WnLCEqHhUsM=\n"), ScrollView.class);
        ctx.assign(StringFog.decrypt("NZuoREvZnHw=\n", "Yf7QMB2w+Qs=\n"), TextView.class);
        ctx.assign(StringFog.decrypt("UcNeyP+O\n", "E7YqvJDgrz8=\n"), Button.class);
        ctx.assign(StringFog.decrypt("bih1ccS9IMpbLm5g\n", "IkEbFKXPbKs=\n"), LinearLayout.class);
        ctx.assign(StringFog.decrypt("rT3kHgdECjOzOfEQBlk=\n", "/1iIf3MtfFY=\n"), RelativeLayout.class);
        ctx.assign(StringFog.decrypt("J/LjUcry6rkB79RYzfTz\n", "aJygPaORgfU=\n"), View.OnClickListener.class);
        ctx.assign(StringFog.decrypt("Y73DiOMo9TNvu+6H/SLMLl+n6of/NQ==\n", "LNOP6ZpHgEc=\n"), View.OnLayoutChangeListener.class);
        ctx.assign(StringFog.decrypt("VwWdtCQeZ6JRAYqyNhpn\n", "HGDk01F/FcY=\n"), KeyguardManager.class);
        ctx.assign(StringFog.decrypt("/3JTmN8QK23YY06Q2BAc\n", "vgY89bZzeQg=\n"), AtomicReference.class);
        ctx.assign(StringFog.decrypt("62HnUYAgAMvYds9WizMCwMk=\n", "uxOCN+VSZaU=\n"), PreferenceManager.class);
        ctx.assign(StringFog.decrypt("bNBbgXTNieA=\n", "Kag+4gG55pI=\n"), Executor.class);


        ctx.assign(StringFog.decrypt("YAa5tWQTDFJCAb26ZwMMRUY3\n", "KUXY2QhxbTE=\n"), Hook.class);
        ctx.assign(StringFog.decrypt("MX2a5OU=\n", "YQ/1nJw/vDs=\n"), Proxy.class);
        ctx.assign(StringFog.decrypt("7ardIh1n/IzbpNkiHW3Pm80=\n", "vsK8UHgDrP4=\n"), SharedPreferences.class);
        ctx.assign(StringFog.decrypt("isdWreYbU0ap5lOw5g==\n", "x6IyxIdvOik=\n"), ViewWatcher.class);
        ctx.assign(StringFog.decrypt("ymY/l2DOi/7xajivfQ==\n", "nQNdwQmr/L0=\n"), WebViewClient.class);

        ctx.assign(StringFog.decrypt("qXp2WtYoGvSSdnFiywkI1JFtdXjQPw==\n", "/h8UDL9Nbbc=\n"), Listener.class);
        ctx.assign(StringFog.decrypt("INLMtUToO/0S9MKfSfQg1BLUwYRN7jvi\n", "d7eu9iyaVJA=\n"), Marker.class);
        ctx.assign(StringFog.decrypt("u/v55Z1m1hKf7cbuiX0=\n", "+p+PgO8Sv2E=\n"), Callback.class);
        ctx.assign(StringFog.decrypt("ul6cRpeUohGwQp9I\n", "+Sz5J+P91HQ=\n"), Receiver.class);
        ctx.assign(StringFog.decrypt("9Q48UdobndL/GCo=\n", "tnxZMK5y67c=\n"), Reporter.class);
        ctx.assign(StringFog.decrypt("De70Y8h1\n", "T4eADqkFuLc=\n"), Bitmap.class);


        ctx.assign(DecryptLogger.logAndDecrypt(2048, ctx, DecryptLogger.logAndDecrypt(1024, ctx, DecryptLogger.logAndDecrypt(512, ctx, DecryptLogger.logAndDecrypt(256, ctx, DecryptLogger.logAndDecrypt(128, ctx, DecryptLogger.logAndDecrypt(64, ctx, DecryptLogger.logAndDecrypt(32, ctx, DecryptLogger.logAndDecrypt(16, ctx, DecryptLogger.logAndDecrypt(8, ctx, DecryptLogger.logAndDecrypt(4, ctx, DecryptLogger.logAndDecrypt(2, ctx, DecryptLogger.logAndDecrypt(1, ctx, StringFog.decrypt("HQp6HPbgRLcPFWsX/OBC\n", "UEU+VbCpAeU=\n"), "WLhPcqCNLSRKp1lysIU8Mw==\n", "FfcLO+bEaHY=\n"), "KUimd8AEa2o7V7Bx0ghtbCFD\n", "ZAfiPoZNLjg=\n"), "pOpdMpgqW8629k06iipd\n", "6aUZe95jHpw=\n"), "7jKZdNCr7jX8O5Rz164=\n", "o33dPZbiq2c=\n"), "HL4jg+moKR4Ooj6E7Kk+Ax+4PY/r\n", "UfFnyq/hbEw=\n"), "G2LbvCFFsGYJe9C5Jli8eBM=\n", "Vi2f9WcM9TQ=\n"), "nP39+kt5+XOO5uvyQ2P1ZJ/m\n", "0bK5sw0wvCE=\n"), "igl/TP+6L/6YCHpR8KUv\n", "x0Y7Bbnzaqw=\n"), "zLQf5hWY69HeshX7FoPowsK+\n", "gftbr1PRroM=\n"), "QuOo4NwJuK5Q7a76zhK8v1s=\n", "D6zsqZpA/fw=\n"), "im2mDrDg6M2YcbYVv+r5\n", "xyLiR/aprZ8=\n"), "ZuPXTLo99A==\n", "BIy4IN9cmm4=\n"), boolean.class);
        ctx.assign(StringFog.decrypt("4rdSIA==\n", "gd8zUpffN8M=\n"), char.class);
        ctx.assign(StringFog.decrypt("Wb8ADQ==\n", "O8Z0aMpTT60=\n"), byte.class);
        ctx.assign(StringFog.decrypt("WCGj7uE=\n", "K0nMnJWiw7g=\n"), short.class);
        ctx.assign(StringFog.decrypt("stvE\n", "27Wwercr+N8=\n"), int.class);
        ctx.assign(StringFog.decrypt("WwAXBw==\n", "N295YNboxow=\n"), long.class);
        ctx.assign(StringFog.decrypt("T3G720Q=\n", "KR3UujD2G5o=\n"), float.class);
        ctx.assign(StringFog.decrypt("6BizomQx\n", "jHfGwAhUvH8=\n"), double.class);
        ctx.assign(StringFog.decrypt("V0VSrA==\n", "ISo7yDVufcg=\n"), void.class);
        String str = StringFog.decrypt("g0L1I8Y6lZGTRPUgzDqQkIpI9SHW\n", "wRe8b4Jlw9Q=\n");
        ctx.assign(DecryptLogger.logAndDecrypt(12, ctx, DecryptLogger.logAndDecrypt(11, ctx, DecryptLogger.logAndDecrypt(10, ctx, DecryptLogger.logAndDecrypt(9, ctx, DecryptLogger.logAndDecrypt(8, ctx, DecryptLogger.logAndDecrypt(7, ctx, DecryptLogger.logAndDecrypt(6, ctx, DecryptLogger.logAndDecrypt(5, ctx, DecryptLogger.logAndDecrypt(4, ctx, DecryptLogger.logAndDecrypt(3, ctx, DecryptLogger.logAndDecrypt(2, ctx, DecryptLogger.logAndDecrypt(1, ctx, DecryptLogger.logAndDecrypt(0, ctx, DecryptLogger.logAndDecrypt(8, ctx, DecryptLogger.logAndDecrypt(4, ctx, DecryptLogger.logAndDecrypt(0, ctx, DecryptLogger.logAndDecrypt(Build.VERSION.SDK_INT, ctx, str, "Nu3XSVsAG0wp5t5b\n", "YKSSHgRWUh8=\n"), "nhqaEGj6Gw6BAJYFe/Y=\n", "yFPfRzezVVg=\n"), "xYv+2EEMDibW\n", "k8K7jx5LQWg=\n"), "hrjXbIFfwtedss1xkVDexoK4zXqKXsrc\n", "y/eDJc4RnZI=\n"), "Pe3Dgh+lybEm59mfD6rVoDnt2ZQFuw==\n", "cKKXy1DrlvQ=\n"), "Yq/XR8MVLnh5pc1a0xoyaWavzVHBFCd4\n", "L+CDDoxbcT0=\n"), "EORvwl/f9i4L7nXfT9DqPxTkddRT0OcoGOc=\n", "Xas7ixCRqWs=\n"), "YqboB7gvSYl5rPIaqCBVmGam8hG4NEKfZq35\n", "L+m8TvdhFsw=\n"), "dmgdJmXLvTFtYgc7dcShIHJoBzB6yqs6b2IbMG7KtTo=\n", "OydJbyqF4nQ=\n"), "t4Yh3oIb+5GsjDvDkhTngLOGO8idGu2arownyJgF\n", "+sl1l81VpNQ=\n"), "5Xf082msLj7+fe7ueaMyL+F37uVurSc++mft9XCn\n", "qDiguibicXs=\n"), "s+WQiTQSlEyo74qUJB2IXbflip8oH5lGsuY=\n", "/qrEwHtcywk=\n"), "6CgYUd1Zne7zIgJMzVaB/+woAkfaWJTu9zgJVsZSkA==\n", "pWdMGJIXwqs=\n"), "P3WbQWEQf+ckf4FccR9j9jt1gVdmEXbnIGWKUGcK\n", "cjrPCC5eIKI=\n"), "Eoyrpw/+NvUJhrG6H/Eq5BaMsbEC5T3kEI2gvhL1OuM=\n", "X8P/7kCwabA=\n"), "tlXNDGd+ecatX9cRd3Fl17JV1xpqZXLXtFTGF218Y8KoXw==\n", "+xqZRSgwJoM=\n"), "1u3ZxL8y77/K5NXEvyjjqNLv1cWl\n", "k7uciuttpPo=\n"), StringConstants.stringConstant01);
        ctx.assign(StringFog.decrypt("tixeIx2MV2SqJVIjHZQ=\n", "83obbUnTHCE=\n"), StringConstants.stringConstant02);
        ctx.assign(StringFog.decrypt("1pH8LN6nL+rKmOkuzbY=\n", "k8e5Yor4ZK8=\n"), StringConstants.stringConstant03);
        ctx.assign(StringFog.decrypt("VRwrtP+aHzNJFTys\n", "EEpu+qvFVHY=\n"), StringConstants.stringConstant47);
        ctx.assign(StringFog.decrypt("LonK3UYUYkEygNzaRA==\n", "a9+PkxJLKQQ=\n"), StringConstants.stringConstant48);
        ctx.assign(StringFog.decrypt("YiHoN3qD17p+KOw9cYjFr2I=\n", "J3eteS7cnP8=\n"), StringConstants.stringConstant04);
        ctx.assign(StringFog.decrypt("1fQa3zsI00fJ/R7VMB/ZUdg=\n", "kKJfkW9XmAI=\n"), StringConstants.stringConstant05);
        ctx.assign(StringFog.decrypt("TZxgBbtCQ9RRlWEEsFNHxVeZYAWrQk3HTYRx\n", "CMolS+8dCJE=\n"), StringConstants.stringConstant50);
        ctx.assign(StringFog.decrypt("La+gQUiTpigxprFGUYm+OSm0tQ==\n", "aPnlDxzM7W0=\n"), StringConstants.stringConstant06);
        ctx.assign(StringFog.decrypt("5gcBzUMduZD6DgvRXgW7m+IdG9ZFDg==\n", "o1FEgxdC8tU=\n"), StringConstants.stringConstant07);
        ctx.assign(StringFog.decrypt("TfQyp43hbyBR/SWsnfd2IEv2\n", "CKJ36dm+JGU=\n"), StringConstants.stringConstant08);
        ctx.assign(StringFog.decrypt("gQeAJ+ViXbedDpIq8mJGs5YQiDo=\n", "xFHFabE9FvI=\n"), StringConstants.stringConstant09);
        ctx.assign(StringFog.decrypt("Uq1bol7UnKpOpEmvSdSaqkSoX6tP\n", "F/se7AqL1+8=\n"), StringConstants.stringConstant10);
        ctx.assign(StringFog.decrypt("r+GCU8LElYWz6JBe1cSThb7/iFnJ1Z+Nrw==\n", "6rfHHZab3sA=\n"), StringConstants.stringConstant11);
        ctx.assign(StringFog.decrypt("d/vdU8fT2Xdv/MFDxMnHbH/ozEPHxtk=\n", "ILieDIqWjT8=\n"), StringConstants.stringConstant12);
        ctx.assign(StringFog.decrypt("GEp+zanqsqMEQ3bKruawqBpDcs6t6ry+CU563LzxprUSSWnAuOY=\n", "XRw7g/21+eY=\n"), StringConstants.stringConstant37);
        ctx.assign(StringFog.decrypt("LcIrnl0bhkoxyyOVTQ2SSynALw==\n", "aJRu0AlEzQ8=\n"), StringConstants.stringConstant51);
        ctx.assign(StringFog.decrypt("J5XL/m95vUI7nMP1f2+pQyOXz+96YqlVJ5XL/m5j\n", "YsOOsDsm9gc=\n"), StringConstants.stringConstant52);
        ctx.assign(StringFog.decrypt("9poWnYedGsDqkx6Wl4sOwfKYEoyDjhDG9oEWnYedGME=\n", "s8xT09PCUYU=\n"), StringConstants.stringConstant53);
        ctx.assign(StringFog.decrypt("1O0+EITUC3LI5DYblMIfc9DvOgGT3hNj3vYkGpHfAQ==\n", "kbt7XtCLQDc=\n"), StringConstants.stringConstant55);
        ctx.assign(StringFog.decrypt("rS5bw6RnahOxJ13BuXtqCb0qUg==\n", "6HgejfA4IVY=\n"), StringConstants.stringConstant18);
        ctx.assign(StringFog.decrypt("txWEOWHmQKyrHII7fPpAtqEMlCV2/A==\n", "8kPBdzW5C+k=\n"), StringConstants.stringConstant19);
        ctx.assign(StringFog.decrypt("D2b0U0SGgx4Tb/BZRpyaDwNj9E9PkIw=\n", "SjCxHRDZyFs=\n"), StringConstants.stringConstant13);
        ctx.assign(StringFog.decrypt("SLExOPmPeDhUuDUy+5VhKUS0MSTymXciWb4kMw==\n", "Ded0dq3QM30=\n"), StringConstants.stringConstant14);
        ctx.assign(StringFog.decrypt("iTzR+sZuAYqVNdXwxHQYm4U50ebNeA6QnyXB5tF0\n", "zGqUtJIxSs8=\n"), StringConstants.stringConstant15);
        ctx.assign(StringFog.decrypt("Wj8HIq7eqg5GNgYpqdWoBV49CyO03rQZUw==\n", "H2lCbPqB4Us=\n"), StringConstants.stringConstant17);
        ctx.assign(StringFog.decrypt("LqoH9hj+RSEyowTxAuBCOz6uDg==\n", "a/xCuEyhDmQ=\n"), StringConstants.stringConstant16);
        ctx.assign(StringFog.decrypt("oU/PRSiwPg29RtlEKb02DbtM2EcjozwbsA==\n", "5BmKC3zvdUg=\n"), StringConstants.stringConstant23);
        ctx.assign(StringFog.decrypt("9n98zLAUr0Hqdm/LoA6rW+Z7dd2oArdQ\n", "syk5guRL5AQ=\n"), StringConstants.stringConstant24);
        ctx.assign(StringFog.decrypt("5cYdpM0oBjz5zxGp1jkSLPLcB6bQJBk=\n", "oJBY6pl3TXk=\n"), StringConstants.stringConstant25);
        ctx.assign(StringFog.decrypt("0ylTwD/mp5HPIF/DKv6pi8MtWtEn8L+A\n", "ln8Wjmu57NQ=\n"), StringConstants.stringConstant26);
        ctx.assign(StringFog.decrypt("1vzTX71ZdRXK9dNfrVl9EcHuyUS7SmEc2vnC\n", "k6qWEekGPlA=\n"), StringConstants.stringConstant27);
        ctx.assign(StringFog.decrypt("YMF4Trw79t58yH5SrSXp0nPSYlSxNPg=\n", "JZc9AOhkvZs=\n"), StringConstants.stringConstant20);
        ctx.assign(StringFog.decrypt("rWAvLkSH7S2xaS8uVIflKbpyNSNCnec8oWAvP0SB9i0=\n", "6DZqYBDYpmg=\n"), StringConstants.stringConstant21);
        ctx.assign(StringFog.decrypt("fKLW1d3rq4Rgq9DJzPW0iG+xzM7b+LOearvGycrx\n", "OfSTm4m04ME=\n"), StringConstants.stringConstant22);
        ctx.assign(StringFog.decrypt("KmMphQ1d+jA2ai+ZHEPlPDlwM4Id\n", "bzVsy1kCsXU=\n"), StringConstants.stringConstant28);
        ctx.assign(StringFog.decrypt("LHlgUyO7vIowcGZcOrS2hi5helQz\n", "aS8lHXfk988=\n"), StringConstants.stringConstant29);
        ctx.assign(StringFog.decrypt("9AxAxkCNSGfoBULaW4dTffge\n", "sVoFiBTSAyI=\n"), StringConstants.stringConstant30);
        ctx.assign(StringFog.decrypt("ag5+AVnUtUR2B2kKXN67UnsHcgs=\n", "L1g7Tw2L/gE=\n"), StringConstants.stringConstant31);
        ctx.assign(StringFog.decrypt("P5E8oSSt7McjmDq9NbPzyyyCJq40re7G\n", "esd573Dyp4I=\n"), StringConstants.stringConstant32);
        ctx.assign(StringFog.decrypt("wW4DkK7qDePdZwearOoP4g==\n", "hDhG3vq1RqY=\n"), StringConstants.stringConstant33);
        ctx.assign(StringFog.decrypt("qFE9lm1ypDq0WDyLaXKhOrlQN4pycqY7\n", "7Qd42Dkt738=\n"), StringConstants.stringConstant34);
        ctx.assign(StringFog.decrypt("11HKszbs9bvLWMuuMuz9rNdG27Q09uG31g==\n", "kgeP/WKzvv4=\n"), StringConstants.stringConstant35);
        ctx.assign(StringFog.decrypt("5c3PpYlEnor5xM64jUSWju3Ly6KaVYqG5A==\n", "oJuK690b1c8=\n"), StringConstants.stringConstant36);
        ctx.assign(StringFog.decrypt("qZBYEsAq\n", "5f87c6xPjfo=\n"), Locale.class);
        ctx.assign(StringFog.decrypt("O+WNE8kXTUEY/g==\n", "d4rucqVyHy4=\n"), Locale.ROOT);
        return ctx;
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;

// Scripts calling the built-ins by name through JsMethodDispatcher, on a real Activity; the listeners' methods are
// the listener's own script methods
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaPlayerListenersShadow.class)
public class ViewBuiltinsTest {

    private final ResolveContext globals = ResolveContext.createGlobals();
    private final AdapterHandle listener = new AdapterHandle(new AdNetworkInfo("conn", "listener", new JSONObject()), null);
    private ResolveOptions options;
    private final List<String> appEvents = new ArrayList<>();
    private final List seen = new ArrayList();
    private Activity activity;
    private FrameLayout content;
    private WebView webView;
    private Button button;

    @Before
    public void setUp() {
        JsMethodDispatcher functions = new JsMethodDispatcher();
        AdSession session = new AdSession(RuntimeEnvironment.getApplication(), new ProviderConfig("{\"name\":\"conn\"}", globals),
                new ValueStore(), functions, new SdkScriptBridge("conn"));
        options = new ResolveOptions(session, functions, session.adapter, listener, globals);
        AdManager2.getInstance().wrappedConfig.setJson(new JSONObject()); // the config is in (scripts run after it)
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = new FrameLayout(activity);
        webView = new WebView(activity);
        button = new Button(activity);
        content.addView(webView);
        content.addView(button);
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A method of the listener, parsed as the connector file's code is
    private void define(String name, String source, String... parameters) {
        listener.methods.put(name, new EventDispatcher(listener.info, name, Arrays.asList(parameters),
                RequestExecutor.execute(source, "conn", "listener"), 1));
    }

    // Runs a script with the given parameters (name, value, ...); "seen" and the views are always there
    private Object run(String source, Object... parameters) {
        List<String> names = new ArrayList<>(Arrays.asList("seen", "a", "b", "w"));
        ArrayList values = new ArrayList(Arrays.asList(seen, activity, button, webView));
        for (int i = 0; i < parameters.length; i += 2) {
            names.add((String) parameters[i]);
            values.add(parameters[i + 1]);
        }
        define("run", source, names.toArray(new String[0]));
        return listener.methods.get("run").dispatch(globals, options, values).value;
    }

    private static void drainBackground() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ThreadDispatcher.postToBackground(new BaseRunnable() {
            @Override
            public void execute() {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void findsContentViewAndWebView() {
        assertEquals(Arrays.asList(content, webView, button, null, true, false), run("{ var r = [getContentView(a),"
                + " getAdWebViewFromActivity(a), getView(a, Button), getAdWebViewFromActivity(a, \"com.other.\"), isViewVisible(b)];"
                + " b.setVisibility(View.INVISIBLE); r.add(isViewVisible(b)); return r; }"));
    }

    @Test
    public void layoutAndClickListenersRunTheScriptMethod() throws Exception {
        // the click listener replaces the app's one and keeps calling it; by default it runs on the background thread
        button.setOnClickListener(v -> appEvents.add("click"));
        define("onLayout", "{ seen.add(view); seen.add(r - l); }", "self", "view", "l", "t", "r", "b", "ol", "ot", "or", "ob", "seen");
        define("onClick", "{ seen.add(action.click); seen.add(v); }", "self", "action", "v", "seen");
        Object click = run("{ b.addOnLayoutChangeListener(createOnLayoutChangeListener(onLayout, [seen], true));"
                + " replaceOnClickListener(b, createViewOnClickListener(onClick, [seen])); return getOnClickListener(b); }");
        button.layout(0, 0, 40, 20);
        assertEquals(Arrays.asList(button, 40), seen);
        seen.clear();
        assertSame(click, ViewListeners.getOnClickListener(button));
        button.performClick();
        drainBackground();
        assertEquals(Arrays.asList(true, button), seen);
        assertEquals(Arrays.asList("click"), appEvents);
    }

    @Test
    public void webViewListenerSeesPagesWhileTheAppClientStillDoes() {
        WebViewClient appClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                appEvents.add("started " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                appEvents.add("finished " + url);
            }
        };
        webView.setWebViewClient(appClient);
        define("onPage", "{ seen.add(name); }", "self", "name", "callArgs", "seen");
        List made = (List) run("{ var l = createTBListener(WebViewListener, onPage, [seen]); createWebViewListener(w, l);"
                + " var c = getWebViewClient(w); return [isAdQualityProxyListener(l), c, getDecoratedCallback(c)]; }",
                "WebViewListener", WebViewListener.class);
        assertEquals(true, made.get(0));
        assertTrue(made.get(1) instanceof Listener);
        assertSame(appClient, made.get(2));
        seen.clear();
        ((ShadowWebView) Shadow.extract(webView)).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl("https://example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onPageStarted", "onPageFinished"), seen);
        assertEquals(Arrays.asList("started https://example.com/", "finished https://example.com/"), appEvents);
    }

    @Test
    public void mediaPlayerListenerRunsWhileTheAppListenerIsStillCalled() {
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(mp -> appEvents.add("completion"));
        player.setOnInfoListener((mp, what, extra) -> appEvents.add("info " + what));
        define("onDone", "{ seen.add(mp); }", "self", "decorator", "mp", "seen");
        define("onInfo", "{ seen.add(what); }", "self", "decorator", "mp", "what", "extra", "seen");
        run("{ replaceOnMediaCompletionListener(p, createMediaPlayerOnCompletionListener(onDone, [seen], true));"
                + " replaceOnMediaInfoListener(p, createMediaPlayerOnInfoListener(onInfo, [seen], true)); }", "p", player);
        ShadowMediaPlayer shadow = Shadow.extract(player);
        shadow.invokeCompletionListener();
        shadow.invokeInfoListener(MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        assertEquals(Arrays.asList(player, MediaPlayer.MEDIA_INFO_BUFFERING_START), seen);
        assertEquals(Arrays.asList("completion", "info " + MediaPlayer.MEDIA_INFO_BUFFERING_START), appEvents);
    }

    @Test
    public void touchAndProxyListenersAnswerWhatTheirOwnersReturn() throws Exception {
        // the app's touch listener still decides whether the touch is consumed; the script gets the event
        button.setOnTouchListener((v, e) -> appEvents.add("touch"));
        define("onTouch", "{ seen.add(action.motionEvent.getAction()); }", "self", "action", "v", "seen");
        // a script's Java listener returns the script's result, converted to the method's primitive type
        define("proxy", "{ return name == \"onTouch\"; }", "self", "name", "callArgs");
        List made = (List) run("{ var t = createViewOnTouchListener(onTouch, [seen], true); replaceOnTouchListener(b, t);"
                + " return [t, getOnTouchListener(b), isAdQualityProxyListener(t), createTBListener(OnTouchListener, proxy)]; }",
                "OnTouchListener", View.OnTouchListener.class);
        assertSame(made.get(0), made.get(1));
        assertEquals(false, made.get(2));
        assertTrue(button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN), seen);
        assertEquals(Arrays.asList("touch"), appEvents);
        assertTrue(((View.OnTouchListener) made.get(3)).onTouch(button, null));
    }

    @Test
    public void mediaListenerWithoutAnAppListenerRunsOnTheBackgroundThread() throws Exception {
        MediaPlayer player = new MediaPlayer();
        define("onPrepared", "{ seen.add(Thread.currentThread()); }", "self", "decorator", "mp", "seen");
        run("{ replaceOnMediaPreparedListener(p, createMediaPlayerOnPreparedListener(onPrepared, [seen])); }", "p", player);
        ((ShadowMediaPlayer) Shadow.extract(player)).invokePreparedListener();
        drainBackground();
        assertEquals(1, seen.size());
        assertFalse(Looper.getMainLooper().getThread() == seen.get(0));
    }

    // a frame each step (with frames left free-running, Robolectric's clock would chase them forever)
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void frameListenerRunsOnFramesAndStopsWhenRemoved() throws Exception {
        ShadowChoreographer.setPaused(true);
        define("onFrame", "{ seen.add(1); }", "self", "seen");
        Object frame = run("{ var f = createFrameListener(onFrame, [seen]); setupFrameListener(f); return f; }");
        frames(5);
        drainBackground();
        assertEquals(5, seen.size());

        run("{ removeFrameListener(f); }", "f", frame);
        frames(5);
        drainBackground();
        assertEquals(5, seen.size());
        assertFalse(AdUnit.instance.handlers.containsKey(frame));
    }
}

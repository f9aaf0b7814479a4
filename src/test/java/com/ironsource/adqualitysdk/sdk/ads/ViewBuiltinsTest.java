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
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;

// The built-ins as JsMethodDispatcher calls them (EventRunner = webViewHandler, DataCallHandler = dataHandler), with
// script methods parsed from script text, on a real Activity
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaPlayerListenersShadow.class)
public class ViewBuiltinsTest {

    private final ResolveOptions options = new ResolveOptions();
    private final ResolveContext globals = ResolveContext.createGlobals();
    private final EventRunner webViewHandler = new EventRunner();
    private final List<String> appEvents = new ArrayList<>();
    private final List seen = new ArrayList();
    private Activity activity;
    private FrameLayout content;
    private WebView webView;
    private Button button;

    @Before
    public void setUp() {
        options.dispatcher = new AdapterHandle(new AdNetworkInfo("conn", "listener"), null);
        options.owner = globals;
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

    private EventDispatcher method(String source, String... parameters) {
        return new EventDispatcher(options.dispatcher.info, "m", Arrays.asList(parameters),
                RequestExecutor.execute(source, "conn", "listener"), 1);
    }

    // (method, extra arguments [, synchronous]) as a script passes them
    private ArrayList args(Object... values) {
        return new ArrayList(Arrays.asList(values));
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
        assertSame(content, DataCallHandler.getContentView(args(activity)));
        assertSame(webView, DataCallHandler.getAdWebViewFromActivity(args(activity)));
        assertSame(button, DataCallHandler.getView(args(activity, Button.class)));
        assertEquals(null, DataCallHandler.getAdWebViewFromActivity(args(activity, "com.other.")));
        assertEquals(true, DataCallHandler.isViewVisible(args(button)));
        button.setVisibility(View.INVISIBLE);
        assertEquals(false, DataCallHandler.isViewVisible(args(button)));
    }

    @Test
    public void layoutAndClickListenersRunTheScriptMethod() throws Exception {
        Object layout = webViewHandler.createOnLayoutChangeListener(options, globals, args(
                method("{ seen.add(view); seen.add(r - l); }", "self", "view", "l", "t", "r", "b", "ol", "ot", "or", "ob", "seen"),
                args(seen), true));
        button.addOnLayoutChangeListener((View.OnLayoutChangeListener) layout);
        button.layout(0, 0, 40, 20);
        assertEquals(Arrays.asList(button, 40), seen);

        // the click listener replaces the app's one and keeps calling it; by default it runs on the background thread
        seen.clear();
        button.setOnClickListener(v -> appEvents.add("click"));
        Object click = webViewHandler.createViewOnClickListener(options, globals, args(
                method("{ seen.add(action.click); seen.add(v); }", "self", "action", "v", "seen"), args(seen)));
        webViewHandler.replaceOnClickListener(args(button, click));
        assertSame(click, webViewHandler.getOnClickListener(args(button)));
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
        Object listener = webViewHandler.createTBListener(options, args(WebViewListener.class,
                method("{ seen.add(name); }", "self", "name", "callArgs", "seen"), args(seen)));
        assertEquals(true, webViewHandler.isAdQualityProxyListener(args(listener)));
        webViewHandler.createWebViewListener(args(webView, listener));

        Object decorator = webViewHandler.getWebViewClient(args(webView));
        assertTrue(decorator instanceof Listener);
        assertSame(appClient, webViewHandler.getDecoratedCallback(args(decorator)));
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
        webViewHandler.replaceOnMediaCompletionListener(args(player, webViewHandler.createMediaPlayerOnCompletionListener(options, globals,
                args(method("{ seen.add(mp); }", "self", "decorator", "mp", "seen"), args(seen), true))));
        webViewHandler.replaceOnMediaInfoListener(args(player, webViewHandler.createMediaPlayerOnInfoListener(options, globals,
                args(method("{ seen.add(what); }", "self", "decorator", "mp", "what", "extra", "seen"), args(seen), true))));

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
        Object touch = webViewHandler.createViewOnTouchListener(options, globals, args(
                method("{ seen.add(action.motionEvent.getAction()); }", "self", "action", "v", "seen"), args(seen), true));
        webViewHandler.replaceOnTouchListener(args(button, touch));
        assertSame(touch, webViewHandler.getOnTouchListener(args(button)));
        assertTrue(button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN), seen);
        assertEquals(Arrays.asList("touch"), appEvents);

        // a script's Java listener returns the script's result, converted to the method's primitive type
        View.OnTouchListener proxy = (View.OnTouchListener) webViewHandler.createTBListener(options, args(
                View.OnTouchListener.class, method("{ return name == \"onTouch\"; }", "self", "name", "callArgs")));
        assertTrue(proxy.onTouch(button, null));
        assertEquals(false, webViewHandler.isAdQualityProxyListener(args(touch)));
    }

    @Test
    public void mediaListenerWithoutAnAppListenerRunsOnTheBackgroundThread() throws Exception {
        MediaPlayer player = new MediaPlayer();
        List<Thread> threads = new ArrayList<Thread>() {
            @Override
            public boolean add(Thread ignored) {
                return super.add(Thread.currentThread());
            }
        };
        webViewHandler.replaceOnMediaPreparedListener(args(player, webViewHandler.createMediaPlayerOnPreparedListener(options, globals,
                args(method("{ threads.add(null); }", "self", "decorator", "mp", "threads"), args(threads)))));
        ((ShadowMediaPlayer) Shadow.extract(player)).invokePreparedListener();
        drainBackground();
        assertEquals(1, threads.size());
        assertFalse(Looper.getMainLooper().getThread() == threads.get(0));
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
        AtomicInteger count = new AtomicInteger();
        Object listener = webViewHandler.createFrameListener(options, globals, args(
                method("{ count.incrementAndGet(); }", "self", "count"), args(count)));
        webViewHandler.setupFrameListener(args(listener));
        frames(5);
        drainBackground();
        assertEquals(5, count.get());

        webViewHandler.removeFrameListener(args(listener));
        frames(5);
        drainBackground();
        assertEquals(5, count.get());
        assertFalse(AdUnit.instance.handlers.containsKey(listener));
    }
}

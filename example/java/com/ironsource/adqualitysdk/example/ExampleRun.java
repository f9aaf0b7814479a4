package com.ironsource.adqualitysdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.ads.AdManager2;
import com.ironsource.adqualitysdk.sdk.ads.MarkupFetcher;
import com.ironsource.adqualitysdk.stubs.StandInServer;

import java.io.File;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Runs the example app under Robolectric against the stand-in server serving -Dexample.dir (see README)
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    @Test
    public void run() throws Exception {
        StandInServer server = new StandInServer(new File(System.getProperty("example.dir", "example/sample")), 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        try {
            Robolectric.buildActivity(ExampleActivity.class).setup();
            idleUntil(AdManager2.CONFIG_TIMEOUT_MILLIS, () -> ExampleActivity.result != null);
            if (ExampleActivity.result == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdManager2.CONFIG_TIMEOUT_MILLIS));
            }
            idleUntil(5000, () -> !server.posts.isEmpty());
            System.out.println("Init result: " + ExampleActivity.result);
            for (String request : server.requests) {
                System.out.println("Request: " + request);
            }
            for (String post : server.posts) {
                JSONArray events = new JSONObject(post).getJSONArray("events");
                for (int i = 0; i < events.length(); i++) {
                    System.out.println("Posted event: " + events.getJSONObject(i).getString("name"));
                }
                System.out.println("Posted body: " + post);
            }
        } finally {
            server.stop();
            System.clearProperty(MarkupFetcher.BASE_URL_PROPERTY);
        }
    }

    private static void idleUntil(long millis, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}

package com.ironsource.adqualitysdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.ads.AdQualityController;
import com.ironsource.adqualitysdk.sdk.ads.MarkupFetcher;
import com.ironsource.adqualitysdk.stubs.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Runs the example app under Robolectric against the stand-in server (see README); -Dexample.dir names the folder it
// serves, an empty one otherwise
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    @Test
    public void run() throws Exception {
        String dir = System.getProperty("example.dir");
        File root = dir != null ? new File(dir) : Files.createTempDirectory("example").toFile();
        StandInServer server = new StandInServer(root, 0);
        System.setProperty(MarkupFetcher.BASE_URL_PROPERTY, server.baseUrl());
        try {
            RuntimeException thrown = null;
            try {
                // A throw here ends the wait at once; the exception is kept so the summary leaves
                // out the timeout clause.
                Robolectric.buildActivity(ExampleActivity.class).setup();
            } catch (RuntimeException e) {
                thrown = e;
                System.out.println("initialize threw: " + e);
            }
            // the SDK's clock goes on as the real one; the init listener hears within the config timeout
            for (long end = System.currentTimeMillis() + AdQualityController.CONFIG_TIMEOUT_MILLIS + 1000;
                    thrown == null && ExampleActivity.result == null && System.currentTimeMillis() < end; ) {
                // Idling runs the main-looper tasks that are due, including the delayed config
                // check, while the sleep lets real time advance. With CONFIG_TIMEOUT_MILLIS at
                // 15000, the loop gives up after about 16000 ms.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
            // With no result and no throw the line reads "the init listener was told nothing in
            // 15000 ms"; after a throw the "in ... ms" part is dropped.
            System.out.println("Init result: " + (ExampleActivity.result != null ? ExampleActivity.result
                    : "the init listener was told nothing" + (thrown == null ? " in " + AdQualityController.CONFIG_TIMEOUT_MILLIS + " ms" : "")));
            for (String request : server.requests) {
                System.out.println("Request: " + request);
            }
            for (String post : server.posts) {
                System.out.println("Posted body: " + post);
            }
        } finally {
            server.stop();
            System.clearProperty(MarkupFetcher.BASE_URL_PROPERTY);
        }
    }
}

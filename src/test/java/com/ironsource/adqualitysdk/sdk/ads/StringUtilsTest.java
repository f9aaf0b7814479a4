package com.ironsource.adqualitysdk.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void gzipBase64OfMoreThan8KbDecodesToExactlyTheText() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; sb.length() < 20000; i++) {
            sb.append("line ").append(i).append(" é\n");
        }
        String text = sb.toString();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(bytes);
        gzip.write(text.getBytes("UTF-8"));
        gzip.close();
        String data = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
        // it refuses the main thread, so it runs on another one
        AtomicReference<String> result = new AtomicReference<>();
        Thread thread = new Thread(() -> result.set(StringUtils.decompressGzipBase64(data)));
        thread.start();
        thread.join(10000);
        assertFalse(thread.isAlive());
        assertEquals(text, result.get());
    }
}

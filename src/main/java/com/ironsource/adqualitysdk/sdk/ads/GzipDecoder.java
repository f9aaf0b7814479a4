/*
 * Decompresses a whole gzip byte array in memory and returns the plain bytes.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public final class GzipDecoder {
    private GzipDecoder() {
    }

    /**
     * Malformed or truncated gzip data throws IOException.
     */
    public static byte[] decompress(byte[] data) throws IOException {
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data));
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports end of stream (-1).
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Closed in finally, so the stream is released on failure as well.
            in.close();
        }
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public abstract class StringUtils {

    public static String digestToHex(String input) {
        if (input == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringFog.decrypt("PnMZRppC8w==\n", "bTtYa6h3xYQ=\n"));
            byte[] bytes = md.digest(input.getBytes(StringFog.decrypt("FaHbRLo=\n", "QPWdaYI8tfQ=\n")));

            StringBuilder hexString = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                hexString.append(String.format(StringFog.decrypt("4Qoxng==\n", "xDoD5pHMtNo=\n"), b & 0xff));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringFog.decrypt("cIsxmlyeOh9NrASXD91tVk+iEtsL\n", "I8Nwt26rDD8=\n"), e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isLengthInRange(String str, int maxLength) {
        return !TextUtils.isEmpty(str) && str.length() >= 1 && str.length() <= maxLength;
    }

    public static ArrayList findMatches(String text, String pattern, boolean stopAfterFirst) {
        ArrayList result = new ArrayList();
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(text);
        while (matcher.find()) {
            if (matcher.groupCount() != 0) {
                for (int i = 1; i <= matcher.groupCount(); ++i) {
                    result.add(matcher.group(i));
                    if (stopAfterFirst) {
                        return result;
                    }
                }
            } else {
                result.add(matcher.group());
                if (stopAfterFirst) {
                    return result;
                }
            }
        }
        return result;
    }

    public static String extractFirstMatch(String content, String pattern, boolean enforceBoundaries) {
        if (enforceBoundaries && !TextUtils.isEmpty(pattern)) {
            if (!pattern.startsWith(StringFog.decrypt("1g==\n", "iA1uCPaUEOg=\n"))) {
                pattern = MessageBuilder.build("6kGYI5Iw9zE=\n", "tBrEUM5jqhs=\n", new StringBuilder(), pattern);
            }
            if (!pattern.endsWith(StringFog.decrypt("sQ==\n", "lcM1t3ZXtaY=\n"))) {
                pattern = MessageBuilder.build("f8e3YdC/aQ==\n", "JJvEPYPiQ3o=\n", new StringBuilder().append(pattern));
            }
        }
        ArrayList matches = findMatches(content, pattern, true);
        if (matches.size() > 0) {
            return (String) matches.get(0);
        }
        return null;
    }
    
    public static int compareVersions(String versionA, String versionB) {
        String[] arrayA = versionA.replaceAll(StringFog.decrypt("ySTzh8zXJA==\n", "knrDqvX5eSM=\n"), "").split(StringFog.decrypt("1HM=\n", "iF31cUWgrxU=\n"));
        String[] arrayB = versionB.replaceAll(StringFog.decrypt("T2vhmhbH8w==\n", "FDXRty/prmY=\n"), "").split(StringFog.decrypt("zWQ=\n", "kUq1PHyprEE=\n"));

        int index = 0;
        while (index < arrayA.length && index < arrayB.length && arrayA[index].equals(arrayB[index])) {
            ++index;
        }
        if (index >= arrayA.length || index >= arrayB.length) {
            return Integer.signum(arrayA.length - arrayB.length);
        }
        return Integer.signum(Integer.valueOf(arrayA[index]).compareTo(Integer.valueOf(arrayB[index])));
    }

    public static boolean isValidGzipBase64(String base64Data) {
        Handler handler = ThreadDispatcher.mainHandler;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return false;
        }
        try {
            byte[] decoded = Base64.decode(base64Data, Base64.DEFAULT);
            ByteArrayInputStream byteStream = new ByteArrayInputStream(decoded);
            GZIPInputStream gzipStream = new GZIPInputStream(byteStream);
            gzipStream.close();
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static String decompressGzipBase64(String base64Data) {
        if (base64Data == null) {
            return null;
        }
        Handler handler = ThreadDispatcher.mainHandler;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return null;
        }
        if(!isValidGzipBase64(base64Data)) {
            return null;
        }
        try{
            byte[] decoded = Base64.decode(base64Data, Base64.DEFAULT);
            ByteArrayInputStream byteStream = new ByteArrayInputStream(decoded);
            GZIPInputStream gzipStream = new GZIPInputStream(byteStream);
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int totalRead = 0;
            int chunkSize = 0;
            while ((chunkSize = gzipStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, chunkSize);
            }
            gzipStream.close();
            byteStream.close();
            return new String(outStream.toByteArray(), StringFog.decrypt("pCsa2as=\n", "8X9c9JPEdJ4=\n"));
        } catch (Throwable ignored) {
            return null;
        }
    }

}

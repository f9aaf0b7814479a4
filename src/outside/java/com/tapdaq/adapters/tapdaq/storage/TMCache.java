/*
 * Stores downloaded videos and images on the device and reports success or failure to an ad
 * listener. The file key is the URL's path with every "/" turned into "~". Video and image
 * requests first look for an existing copy and only download through the shared TClient when none
 * is found, then save the result with FileStorage. Listener callbacks from download handlers are
 * posted to the main looper of the given context. Numeric error codes mark which step failed.
 */
package com.tapdaq.adapters.tapdaq.storage;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.helpers.TDDeviceInfo;
import com.tapdaq.sdk.helpers.TLog;
import com.tapdaq.sdk.listeners.TMAdListenerBase;
import com.tapdaq.sdk.listeners.TMListenerHandler;
import com.tapdaq.sdk.network.HttpClientBase;
import com.tapdaq.sdk.network.TClient;
import com.tapdaq.sdk.storage.FileStorage;

import java.net.MalformedURLException;
import java.net.URL;

public class TMCache {

    /**
     * A file that is already cached is reported synchronously on the calling thread; only the
     * download path posts to the main looper. Failures use code 330 for the download, 331 for
     * saving and 332 for a URL that cannot be parsed.
     */
    public void cacheVideo(final Context context, final String url, final TMAdListenerBase listener) {

        FileStorage fs = new FileStorage(context);
        try {
            if (fs.exists(new URL(url).getPath().replace("/", "~"), "data")) {
                TMListenerHandler.DidLoad(listener);
            } else {
                TClient.getInstance().executeFileGet(url, new HttpClientBase.ResponseFileHandler() {
                    @Override
                    public void onSuccess(byte[] results) {
                        try {
                            // The file is written on the handler's thread before anything is
                            // posted, so DidLoad fires only after the bytes are stored.
                            cacheFile(context, url, results);
                            new Handler(context.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    TMListenerHandler.DidLoad(listener);
                                }
                            });
                        } catch (MalformedURLException e1) {
                            TLog.error(e1);

                            new Handler(context.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    TMListenerHandler.DidFailToLoad(listener, new TMAdError(331, "Failed to cache video"));
                                }
                            });
                        }

                    }

                    @Override
                    public void onError(Exception error) {
                        new Handler(context.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                TMListenerHandler.DidFailToLoad(listener, new TMAdError(330, "Failed to download video"));
                            }
                        });
                    }
                });
            }
        } catch (MalformedURLException e1) {
            TLog.error(e1);
            TMListenerHandler.DidFailToLoad(listener, new TMAdError(332, "Failed to cache video. Invalid path"));
        }
    }

    /**
     * Writes under the same "~"-joined key and "data" folder that cacheVideo checks for, so a
     * later call finds this file.
     */
    private void cacheFile(final Context context, String url, byte[] fileBytes) throws MalformedURLException {
        FileStorage fs = new FileStorage(context);
        fs.saveFile(new URL(url).getPath().replace("/", "~"), fileBytes, "data", true);
    }

    /**
     * A null bitmap from the cache counts as a miss and triggers a download sized to the device's
     * width and height. The image is saved before DidLoad is posted; a cache hit also posts
     * DidLoad to the main looper.
     */
    public void cache(final Context context, final String url, final TMAdListenerBase listener) {

        Bitmap bitmap = getCachedBitmap(context, url, listener);
        if (null == bitmap) {
            TClient.getInstance().executeImageGET(
                    context,
                    url,
                    TDDeviceInfo.getWidth(context),
                    TDDeviceInfo.getHeight(context),
                    new HttpClientBase.ResponseImageHandler() {

                        @Override
                        public void onSuccess(Bitmap results) {

                            // If saving fails, the four-argument cache has already posted a 321
                            // error to the listener, so returning here keeps success from also
                            // being reported.
                            if (!cache(context, url, results, listener)) {
                                return;
                            }
                            new Handler(context.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    TMListenerHandler.DidLoad(listener);
                                }
                            });
                        }

                        @Override
                        public void onError(Exception error) {
                            // Download failures are posted as code 320 only when a listener was
                            // given.
                            if (null != listener) {
                                new Handler(context.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        TMListenerHandler.DidFailToLoad(listener, new TMAdError(320, "Failed to download image"));
                                    }
                                });
                            }
                        }
                    });
        } else {
            new Handler(context.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    TMListenerHandler.DidLoad(listener);
                }
            });
        }
    }

    /**
     * Saves without a listener, so a failure is only logged.
     */
    public void cache(final Context context, final String url, final Bitmap bitmap) {
        cache(context, url, bitmap, null);
    }

    /**
     * Any exception, whether from a malformed URL or from storage, is logged and turned into a
     * false result. A non-null listener also gets a posted 321 error that carries the exception
     * message as a sub-error.
     */
    public boolean cache(final Context context, final String url, final Bitmap bitmap, final TMAdListenerBase listener) {
        try {
            String path = new URL(url).getPath().replace("/", "~");

            FileStorage fs = new FileStorage(context);
            fs.saveImage(path, bitmap, true);
            return true;
        } catch (final Exception e) {
            TLog.error(e);

            if (null != listener) {
                new Handler(context.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        TMAdError error = new TMAdError(321, "Failed to cache image");
                        error.addSubError("Exception", new TMAdError(0, e.getMessage()));
                        listener.didFailToLoad(error);
                    }
                });
            }
            return false;
        }
    }

    /**
     * Lookup without a listener: errors are only logged and null is returned.
     */
    public Bitmap getCachedBitmap(final Context context, final String url) {
        return getCachedBitmap(context, url, null);
    }

    /**
     * Returns whatever FileStorage.loadImage gives for the derived key; callers in this class read
     * null as "not cached". On an exception it posts code 322 to a non-null listener and returns
     * null.
     */
    public Bitmap getCachedBitmap(final Context context, final String url, final TMAdListenerBase listener) {
        try {
            String path = new URL(url).getPath().replace("/", "~");
            FileStorage fs = new FileStorage(context);

            return fs.loadImage(path);
        } catch (final Exception e) {
            TLog.error(e);
            if (null != listener) {
                new Handler(context.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        TMAdError error = new TMAdError(322, "Failed to cache image. Invalid path");
                        error.addSubError("Exception", new TMAdError(0, e.getMessage()));
                        listener.didFailToLoad(error);
                    }
                });
            }
            return null;
        }
    }

}

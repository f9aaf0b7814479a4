package com.ironsource.adqualitysdk.sdk.ads;

/* 回调任务，执行时把消息传给回调 */
public final class CallbackRunnable extends BaseRunnable {
    public final ResponseCallback callback;
    public final String message;

    public CallbackRunnable(final ResponseCallback callback0, final String key, final String message0) {
        callback = callback0;
        message = message0;
    }

    @Override
    public final void execute() {
        callback.onJson(message);
    }
}

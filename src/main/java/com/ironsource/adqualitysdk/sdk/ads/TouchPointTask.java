package com.ironsource.adqualitysdk.sdk.ads;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

public final class TouchPointTask extends BaseRunnable {

    public final TouchOverlayManager manager;
    public final MotionEvent event;

    public TouchPointTask(TouchOverlayManager manager, MotionEvent event) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final void execute() {
        try {
            int x = Math.round(this.event.getRawX());
            int y = Math.round(this.event.getRawY());
            boolean offScreen =
                    x < 0 || y < 0 || x > DeviceInfo.getScreenInfo(ActivityHelper.getContext(), false).optInt(ActivityHelper.KEY_WIDTH) || y > DeviceInfo.getScreenInfo(ActivityHelper.getContext(), false).optInt(ActivityHelper.KEY_HEIGHT);
            if (offScreen) {
                Logger.warn(StringFog.decrypt("k7z2RDu968Chs/FqM6LLyrq163U/o8nGt7U=\n", "1NCZJlrRv68=\n"), StringFog.decrypt("PtBU9xw6LvMP0VW0Bn8o4APJRPBUdT7xStBHtBZ1PusOzAH3G3U54QPRQOARaXGlEQ==\n", "ar8hlHQaS4U=\n") + x + StringFog.decrypt("9pc=\n", "2rfedQkiiw0=\n") + y + StringFog.decrypt("aA==\n", "FbavRLfPlo0=\n"));
            } else {
                TouchPoint point = new TouchPoint(x, y, Calendar.getInstance().getTimeInMillis(), SystemClock.elapsedRealtime());
                synchronized (this.manager) {
                    this.manager.lastTouch = point;
                }

            }
        } catch (Throwable e) {
            EventLogger.log(StringFog.decrypt("n+nQhbbNRHit5tervtJkcrbgzbSy02Z+u+A=\n", "2IW/59ehEBc=\n"), StringFog.decrypt("S79vVEZT5+AuonNvWwbt5g==\n", "Ds0dOzRzjo4=\n"), e, false);
        } finally {
            // the copy that dispatchTouch obtained for this task
            this.event.recycle();
        }

    }
}

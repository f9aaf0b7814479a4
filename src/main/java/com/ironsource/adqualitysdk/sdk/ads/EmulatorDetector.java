package com.ironsource.adqualitysdk.sdk.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class EmulatorDetector implements AdapterBase {
    public static final String[] products = {
            StringFog.decrypt("ZFqK\n", "Fz7hgf3BWJA=\n"),
            StringFog.decrypt("tJ5Pt5Fhfau3mg==\n", "0/Eg0P0EItg=\n"),
            StringFog.decrypt("KFUw7OkhMI81VA==\n", "WzFbs45RWOA=\n")
    };
    public static final String[] models = {
            StringFog.decrypt("vf7p8XG0V2o=\n", "+JOcnRDAOBg=\n"),
            StringFog.decrypt("o2u58kC1rPWxQZY=\n", "4gXdgC/cyNU=\n")
    };
    public final Context context;

    public EmulatorDetector(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("8LAPcmg0/YXZpAl+ejv7ifu4CW8=\n", "mNF9Fh9Vj+A=\n");
    }

    @Override
    public final RuleSet getRules() {
        ArrayList reasons = new ArrayList();
        int processors = Runtime.getRuntime().availableProcessors();

        if (processors < 3) {
            reasons.add(50);
        }

        long total;
        try {
            ActivityManager manager = (ActivityManager) this.context.getSystemService(StringFog.decrypt("XSZj3qYEaQo=\n", "PEUXt9BtHXM=\n"));

            if (manager != null) {
                ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
                manager.getMemoryInfo(mem);
                total = mem.totalMem / 1048576L;
            } else {
                total = 0L;
            }
        } catch (Exception ignored) {
            total = 0L;
        }

        if (total < 1024L) {
            reasons.add(51);
        }

        // Timing jitter of a fixed busy loop: mean and variance of five runs
        long mean;
        long variance;
        try {
            long timing[] = new long[5];
            for (int a = 0; a < 5; a++) {
                long start = System.nanoTime();
                long sum = 0;
                for (int b = 0; b < 10000; b++) sum += (long) b * b;
                timing[a] = System.nanoTime() - start;
                if (sum == Long.MIN_VALUE) throw new RuntimeException(StringFog.decrypt("qPUZlbEZele/9w4=\n", "3Ztr8NB6EjY=\n"));
            }

            double average = 0;
            for (long t : timing) average += t;
            average /= 5;

            if (average == 0) {
                mean = 0L;
                variance = 0L;
            } else {
                double squares = 0;
                for (long t : timing) {
                    double diff = (t - average);
                    squares += diff * diff;
                }
                mean = (long) average;
                variance = (long) (squares / 5);
            }
        } catch (Exception ignored) {
            mean = 0L;
            variance = -1L;
        }

        if (variance > 0 && mean > 0 && Math.sqrt(variance) / mean > 0.5) {
            reasons.add(52);
        }

        if (isEmulator()) {
            reasons.add(53);
        }

        String s = Build.FINGERPRINT.toLowerCase();
        if (s.contains(StringFog.decrypt("ofHhDSvOMQ==\n", "xpSPaFmnUkk=\n")) ||
                s.contains(StringFog.decrypt("PO/NQV6fvKk7\n", "SIq+NXP02dA=\n")))
            reasons.add(54);

        int sensorCount;
        try {
            SensorManager sensors = (SensorManager) this.context.getSystemService(StringFog.decrypt("Im1ByqHG\n", "UQgvuc60PK0=\n"));
            if (sensors != null) {
                sensorCount = sensors.getSensorList(Sensor.TYPE_ALL).size();
            } else {
                sensorCount = 0;
            }
        } catch (Exception ignored) {
            sensorCount = 0;
        }

        if (sensorCount < 5) {
            reasons.add(55);
        }

        int statusExtra;
        try {
            IntentFilter iFilter = new IntentFilter(
                    StringFog.decrypt("EEXPXgUKWsMYRd9JBBcQjBJfwkMETXysJX/ufjM8faUwZexpLg==\n", "cSurLGpjPu0=\n"));
            Intent batteryStatus = this.context.registerReceiver(null, iFilter);

            if (batteryStatus != null) {
                statusExtra = batteryStatus.getIntExtra(StringFog.decrypt("Kci5wUSHJcEo37E=\n", "Xa3UsSH1RLU=\n"), -1);
            } else {
                statusExtra = -1;
            }
        } catch (Exception ignored) {
            statusExtra = -1;
        }

        if (statusExtra == 250) {
            reasons.add(56);
        }

        JSONObject json = new JSONObject();
        try {
            String emulatorKey = StringFog.decrypt("GTTac35TzuwfNQ==\n", "cEefHgs/r5g=\n");
            boolean flagged;
            String fp;
            if (!isEmulator()
                    && !(fp = Build.FINGERPRINT.toLowerCase()).contains(StringFog.decrypt("ofHhDSvOMQ==\n", "xpSPaFmnUkk=\n"))
                    && !fp.contains(StringFog.decrypt("PO/NQV6fvKk7\n", "SIq+NXP02dA=\n"))) {
                flagged = false;
            } else {
                flagged = true;
            }
            json.put(emulatorKey, flagged);
        } catch (Exception ignored) {
        }

        String summary;
        try {
            JSONObject details = new JSONObject();
            details.put(StringFog.decrypt("x0Gvieh5wizFcK+f434=\n", "tzPA6o0KsUM=\n"), processors);
            details.put(StringFog.decrypt("wKXH4+Qt/p7buMrPyg==\n", "tMqzgohgm/M=\n"), total);
            details.put(StringFog.decrypt("XzwRA8w6BzJZPB0EwTgfIA==\n", "K1V8aqJdUVM=\n"), variance);
            details.put(StringFog.decrypt("rbX5FZjF+HOrvuM=\n", "3tCXZve3uxw=\n"), sensorCount);
            details.put(StringFog.decrypt("22xpVASYNtzcYG0=\n", "uQ0dIGHqT4g=\n"), statusExtra);
            details.put(StringFog.decrypt("f5fVIJBXDGZjmdQ1j00QdA==\n", "F/amZf0iYAc=\n"), json.optBoolean(StringFog.decrypt("xO030Wcag13C7A==\n", "rZ5yvBJ24ik=\n"), false));
            summary = details.toString();
        } catch (Exception ex) {
            summary = StringFog.decrypt("C20=\n", "cBAdHipgDIU=\n");
        }

        return new RuleSet(reasons.isEmpty(), reasons, summary, null);
    }

    public static boolean isEmulator() {
        String p = Build.PRODUCT.toLowerCase();
        String m = Build.MODEL;
        for (String emu : products) {
            if (p.contains(emu.toLowerCase())) return true;
        }
        for (String models2 : models) {
            if (m.toLowerCase().contains(models2.toLowerCase())) return true;
        }
        return false;
    }
}

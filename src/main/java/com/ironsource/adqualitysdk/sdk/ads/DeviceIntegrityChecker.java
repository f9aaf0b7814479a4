package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

public final class DeviceIntegrityChecker {
    public static final String[] emulatorKeywords;
    public static final String[] rootPackages;
    public static final String[] rootPaths;

    static {
        rootPaths = new String[]{StringFog.decrypt("UpA0YSyQRdgFgSR8d4Zd\n", "feNNElj1KPc=\n"), StringFog.decrypt("O0n52SZGA4F2U+6FIVY=\n", "FDqAqlIjbq4=\n"), StringFog.decrypt("lNl7dUs5ccQ=\n", "u6oZHCUWArE=\n"), StringFog.decrypt("uLgAdjq20LXkvg==\n", "l8t5BU7TvZo=\n"), StringFog.decrypt("H3+AGsOn3hBSZZdGmafLSx8iihw=\n", "MAz5abfCsz8=\n"), StringFog.decrypt("f9Vtv1bhln8l1WbjVeHWPjXDcOFQ65Qkf9Vh\n", "UKYUzCKE+1A=\n"), StringFog.decrypt("ggNHBsfpOK3MAE5a4Pkl598FTRDBojTyxg==\n", "rXA+dbOMVYI=\n"), StringFog.decrypt("6r8aaOZ/JCumuhcz/zIhKuqoDg==\n", "xdt7HIdQSEQ=\n"), StringFog.decrypt("9tCe6fubRh661ZOy+N1EXqrB\n", "2bT/nZq0KnE=\n"), StringFog.decrypt("HlKzHVPweqFSV75GQao=\n", "MTbSaTLfFs4=\n")};
        rootPackages = new String[]{StringFog.decrypt("QXq4rkYPVStXc7r1BgFIJ1B6vOQGE1M=\n", "IhXVgChgJkM=\n"), StringFog.decrypt("sTd7WhKj1aKnPnkBUq3IrqA3fxBSv9PktzR/ABk=\n", "0lgWdHzMpso=\n"), StringFog.decrypt("EtcJvU1AMtoRy1W7C1IuxBLQVKs=\n", "d6In3iUhW7Q=\n"), StringFog.decrypt("aIMUVl8nRQpjhRIcQTxEGCWfDAhROkUKbp4=\n", "C+x5eDRIMHk=\n"), StringFog.decrypt("SagFhWtkfUhOtwnZa3U6SV+3Ddlqf3FI\n", "Ksdoqx8MFDo=\n"), StringFog.decrypt("7NJOQg/bEWTgykYfWM0I\n", "j70jbHa+fQg=\n"), StringFog.decrypt("Ejy7SdtkaAoeO7gQ2iV1ARY6pQw=\n", "cVPWZ68LGGA=\n"), StringFog.decrypt("1sq9kdTTKgrO3/aTychhCw==\n", "u6+T4by7BHk=\n"), StringFog.decrypt("NTGINIGFtrg5K5Z/mMK7sDs=\n", "Vl7lGurs2N8=\n")};
        emulatorKeywords = new String[]{StringFog.decrypt("BMbmIeF1gw==\n", "Y6OIRJMc4FM=\n"), StringFog.decrypt("PgeCrPjIjg==\n", "S2npwpe/4Ls=\n"), StringFog.decrypt("9y7HVKnKvDD0Kg==\n", "kEGoM8Wv40M=\n"), StringFog.decrypt("7H+k7/vqBMk=\n", "qRLRg5qea7s=\n"), StringFog.decrypt("7jmo0Q++oR38E4eDAqKsUdt3qswS970FmQ==\n", "r1fMo2DXxT0=\n"), StringFog.decrypt("P2Chb73zXLQiYQ==\n", "TATKMNqDNNs=\n"), StringFog.decrypt("Iw6qZ9/zPQ==\n", "VWzFH+fFTfg=\n"), StringFog.decrypt("ngnM8CnRkGA=\n", "+WaglE+44wg=\n"), StringFog.decrypt("ErMOYP8W\n", "YNJgA5djL0E=\n")};
    }

    public static IntegrityResult collectFlags(Context context) {
        boolean zExists;
        boolean zContains;
        ArrayList arrayList = new ArrayList();
        for (String str : rootPaths) {
            try {
                zExists = new File(str).exists();
            } catch (SecurityException unused) {
                zExists = false;
            }
            if (zExists) {
                arrayList.add(1);
                break;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        for (String str2 : rootPackages) {
            try {
                packageManager.getPackageInfo(str2, 0);
                arrayList.add(2);
                break;
            } catch (Exception unused2) {
            }
        }
        String tags = Build.TAGS;
        String strDecrypt = StringFog.decrypt("FRXsrv0wxWAS\n", "YXCf2tBboBk=\n");
        if (tags != null && tags.contains(strDecrypt)) {
            arrayList.add(3);
        }
        try {
            Process processExec = Runtime.getRuntime().exec(StringFog.decrypt("Z5k0DDE=\n", "CvZBYkWTuVI=\n"));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(processExec.getInputStream()));
            zContains = false;
            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    zContains = line.contains(StringFog.decrypt("SHylum+vgQ==\n", "Zw/cyRvK7Pg=\n"));
                    if (zContains) {
                        zContains = line.contains(StringFog.decrypt("19NJ\n", "96E+yT2VrRw=\n"));
                    }
                    if (zContains) {
                        break;
                    }
                }
            } finally {
                bufferedReader.close();
                processExec.destroy();
            }
            if (zContains) {
                arrayList.add(4);
            } else {
                processExec.waitFor();
            }
        } catch (Throwable unused3) {
        }
        String str3 = Build.FINGERPRINT;
        String str4 = Build.MODEL;
        // Only the first matching build property counts
        buildLoop:
        for (String str5 : new String[]{str3, str4, Build.MANUFACTURER, Build.BRAND, Build.DEVICE, Build.PRODUCT}) {
            for (String str6 : emulatorKeywords) {
                if (str5 != null ? str5.toLowerCase().contains(str6.toLowerCase()) : false) {
                    arrayList.add(5);
                    break buildLoop;
                }
            }
        }
        String str7 = Build.HARDWARE;
        String strDecrypt2 = StringFog.decrypt("Jr35KQCJaAM=\n", "QdKVTWbgG2s=\n");
        if (str7 != null && str7.toLowerCase().contains(strDecrypt2.toLowerCase())) {
            arrayList.add(6);
        } else {
            String strDecrypt3 = StringFog.decrypt("ou0MHkmV\n", "0IxifSHgGgM=\n");
            if (str7 != null && str7.toLowerCase().contains(strDecrypt3.toLowerCase())) {
                arrayList.add(6);
            } else {
                String strDecrypt4 = StringFog.decrypt("UWEOvE43\n", "JwNhxHYBJpk=\n");
                if (str7 != null ? str7.toLowerCase().contains(strDecrypt4.toLowerCase()) : false) {
                    arrayList.add(6);
                }
            }
        }
        Iterator it = arrayList.iterator();
        boolean z = false;
        while (true) {
            if (it.hasNext()) {
                int iIntValue = ((Integer) it.next()).intValue();
                if (iIntValue == 1 || iIntValue == 2 || iIntValue == 3 || iIntValue == 4) {
                    z = true;
                    break;
                }
            } else {
                z = false;
                break;
            }
        }
        Iterator it2 = arrayList.iterator();
        boolean z2 = false;
        while (true) {
            if (it2.hasNext()) {
                int iIntValue2 = ((Integer) it2.next()).intValue();
                if (iIntValue2 == 5 || iIntValue2 == 6) {
                    z2 = true;
                    break;
                }
            } else {
                break;
            }
        }
        return new IntegrityResult(z, z2, arrayList);
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceInfoCollector implements AdapterBase {
    public static final String[] adNetworkPackages = {StringFog.decrypt("8PisdN0uUijj5a4iyWlHK/flrjPU\n", "k5fBWrBHJkU=\n"), StringFog.decrypt("rN/GRtRwuAWgxsoG1WWyDr3dhRjSdqcFqt3EHNQ=\n", "z7CraLEX13c=\n"), StringFog.decrypt("4zk086HsdzL1LyGyuPo=\n", "jEtT3dGeGEo=\n"), StringFog.decrypt("brGnYAZQHrdkqqs3RF0cun2qpSEGXgG6\n", "Dd7KTmo1aM4=\n"), StringFog.decrypt("hjzhX/oXwc+bIfZf/hPN2Iov9BDr\n", "6U6GcYl2r6s=\n")};
    public static final String[] analyticsPackages = {StringFog.decrypt("KDG3q/DPjtokNrTy8Y6T0Sw3qe4=\n", "S17ahYSg/rA=\n"), StringFog.decrypt("76fW3bboyxfsu4rb8PrXCe+gi8s=\n", "itL4vt6Jonk=\n"), StringFog.decrypt("t+LQyEwbOW+85NaCUgA4ffr+yJZCBjlvsf8=\n", "1I295id0TBw=\n"), StringFog.decrypt("k910sjiT80CF1HbpeJ3uTILdcPh4j/U=\n", "8LIZnFb8gCg=\n"), StringFog.decrypt("+sm49hg9bSL91rSqGCwqI+zWsKoZJmEi\n", "mabV2GxVBFA=\n"), StringFog.decrypt("D+tS8XFRwaQD81qsJkfY\n", "bIQ/3wg0rcg=\n"), StringFog.decrypt("FOcIG46I0j4Y4QEbmYPYKB7mAhuNj9ogHuYCG6aI9zwHygxZg4/YKyTtF0OGhdNiNMcsew==\n", "d4hlNe/mtkw=\n"), StringFog.decrypt("WAOcsGWGYcJLGYKwao9nxUIckOplhg==\n", "O2zxngbuBK4=\n"), StringFog.decrypt("8SSUHOWb+7b1KpRX2ZH68A==\n", "kkv5Mobyk5g=\n"), StringFog.decrypt("3o97rJUMYq3ekW+sgQ97p9mcf+k=\n", "sf0cguZuFsI=\n"), StringFog.decrypt("IL7umJQmdJsn//PdlA==\n", "Q9GDtvNTFek=\n")};
    public static final String[] mediationPackages = {StringFog.decrypt("UBuefnIy/g5VENR+cjnsDkwO3394NKZJWg3EbXE87VI=\n", "NH6wDB1QiCA=\n"), StringFog.decrypt("MofdwfQV1VArh4DS8Q==\n", "W+jzt5U7sCg=\n"), StringFog.decrypt("DSkAkPijNr8VYkuf7Q==\n", "YEwu553KRdc=\n"), StringFog.decrypt("aTf9qc29lTB1IP6pzK+LPmEg6A==\n", "BkWah6HO5V8=\n"), StringFog.decrypt("XLmYiCfT+UpWvdvVIdD/TE23gcM=\n", "P9b1plSyjDg=\n")};
    public final Context context;

    public DeviceInfoCollector(Context context) {
        this.context = context;
    }

    public static boolean isSuspiciousName(String str) {
        String lowerCase = str.toLowerCase();
        for (String str2 : adNetworkPackages) {
            if (lowerCase.contains(str2.toLowerCase())) {
                return true;
            }
        }
        for (String str3 : mediationPackages) {
            if (lowerCase.contains(str3.toLowerCase())) {
                return true;
            }
        }
        for (String str4 : analyticsPackages) {
            if (lowerCase.contains(str4.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public final ArrayList filterInstalled(String[] strArr) {
        PackageManager packageManager = this.context.getPackageManager();
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            try {
                packageManager.getPackageInfo(str, 0);
                arrayList.add(str);
            } catch (PackageManager.NameNotFoundException | SecurityException unused) {
            }
        }
        return arrayList;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterBase
    public final RuleSet getRules() {
        ArrayList<Object> arrayList = new ArrayList<>();
        List listFilterInstalled = filterInstalled(adNetworkPackages);
        if (!listFilterInstalled.isEmpty()) {
            arrayList.add(40);
        }
        List listFilterInstalled2 = filterInstalled(mediationPackages);
        if (!listFilterInstalled2.isEmpty()) {
            arrayList.add(41);
        }
        List listFilterInstalled3 = filterInstalled(analyticsPackages);
        if (!listFilterInstalled3.isEmpty()) {
            arrayList.add(42);
        }
        List arrayList2 = new ArrayList();
        try {
            List<ApplicationInfo> installedApplications = this.context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            ArrayList arrayList3 = new ArrayList();

            Iterator<ApplicationInfo> it = installedApplications.iterator();
            while (true) {
                if (!it.hasNext()) break;
                ApplicationInfo next = it.next();
                if (next.packageName.toLowerCase().contains(StringFog.decrypt("s6A5\n", "xdBXARyovmo=\n"))) {
                    arrayList3.add(next.packageName);
                }
            }
            arrayList2 = arrayList3;
        } catch (Throwable unused) {
        }

        if (!arrayList2.isEmpty()) {
            arrayList.add(33);
        }
        List processNames;
        try {
            ActivityManager activityManager = (ActivityManager) this.context.getSystemService(StringFog.decrypt("2O4gv9lDjZs=\n", "uY1U1q8q+eI=\n"));
            if (activityManager == null) {
                processNames = new ArrayList();
            } else {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses == null) {
                    processNames = new ArrayList();
                } else {
                    ArrayList arrayList4 = new ArrayList();
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                        String str = runningAppProcessInfo.processName;
                        if (isSuspiciousName(str)) {
                            arrayList4.add(str);
                        }
                    }
                    processNames = arrayList4;
                }
            }
        } catch (Exception unused2) {
            processNames = new ArrayList();
        }
        // a matching process that is not one of the installed packages found above
        for (Object processName : processNames) {
            String str2 = (String) processName;
            if (!listFilterInstalled.contains(str2) && !listFilterInstalled2.contains(str2) && !listFilterInstalled3.contains(str2)) {
                arrayList.add(43);
                break;
            }
        }

        String details;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringFog.decrypt("7BitI1tVCP7wGQ==\n", "nGrCWyIBZ5E=\n"), new JSONArray(listFilterInstalled));
            jSONObject.put(StringFog.decrypt("RAXRIYW/0qliD80olw==\n", "NmCiROTNscE=\n"), new JSONArray(listFilterInstalled2));
            jSONObject.put(StringFog.decrypt("TFqQFe841J1DQQ==\n", "LzL1dJtsu/I=\n"), new JSONArray(listFilterInstalled3));
            jSONObject.put(StringFog.decrypt("4sTwtI/INw==\n", "lLSe9f+4ROU=\n"), new JSONArray(arrayList2));
            details = jSONObject.toString();
        } catch (Exception unused3) {
            details = StringFog.decrypt("vRU=\n", "xmh0rBEjnBE=\n");
        }
        return new RuleSet(arrayList.isEmpty(), arrayList, details, null);
    }

    @Override // com.ironsource.adqualitysdk.sdk.ads.AdapterBase
    public final String getName() {
        return StringFog.decrypt("Ks7Lx8UWGHoqzsn91BgYeSrS\n", "T6C9rrd5dhc=\n");
    }
}

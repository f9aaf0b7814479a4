package com.ironsource.adqualitysdk.sdk.ads;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class AdNetworkCollector {

    public final CryptoEngine crypto;

    public final Clock clock;

    public final AppInfo config;

    public final TimeoutCache responseCache;

    public AdapterRegistry adapterRegistry;
    public Context appContext;
    public final PayloadEncoder encoder;

    public volatile PayloadExtra lastResult;

    public AdNetworkCollector(AppInfo config) {
        CryptoEngine crypto = new CryptoEngine();
        ReportBuilder builder = new ReportBuilder();
        this.lastResult = new PayloadExtra(builder);
        this.config = config;
        this.crypto = crypto;
        this.clock = new Clock();
        this.encoder = new PayloadEncoder(this.crypto, this.clock, config);
        this.responseCache = new TimeoutCache();
    }

    public final void initialize(Context context) {
        appContext = context.getApplicationContext();
        this.adapterRegistry = new AdapterRegistry(this.appContext, Arrays.asList(
            new ConnectivityAdapter(this.appContext),
            new EmulatorDetector(this.appContext),
            new DeviceInfoCollector(this.appContext),
            new PermissionAdapter(this.appContext)
        ));
        buildReport();
    }

    public final PayloadExtra buildReport() {
        AdapterRegistry adapterRegistry = this.adapterRegistry;
        if (adapterRegistry == null) {
            throw new IllegalStateException(StringFog.decrypt("+7CkHk7r2AWOn487Le3ECdqYgSNk/s8EgNGjLmHoignAmJQmbOjDGsvZgyBj8M8Y2tjAKWT22RSA\n", "rvHgTw2EqmA=\n"));
        }
        ArrayList errors = new ArrayList();
        ArrayList codes = new ArrayList();

        IntegrityResult consentResult;
        try {
            DeviceIntegrityChecker deviceIntegrityChecker = adapterRegistry.integrityChecker;
            Context context = adapterRegistry.context;
            deviceIntegrityChecker.getClass();
            consentResult = DeviceIntegrityChecker.collectFlags(context);
        } catch (Exception e) {
            errors.add(StringFog.decrypt("+SUdxG0TQjXCOQbZRgUNZw==\n", "q0pysCV2N0c=\n") + e.getMessage());
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(Integer.valueOf(7));
            consentResult = new IntegrityResult(true, true, arrayList3);
        }
        codes.addAll(consentResult.codes);

        PermissionResult permissionResult;
        try {
            PermissionChecker permissionChecker = adapterRegistry.permissionChecker;
            Context context2 = adapterRegistry.context;
            permissionChecker.getClass();
            permissionResult = PermissionChecker.check(context2);
        } catch (Exception e2) {
            errors.add(StringFog.decrypt("iefi558AH8iu/fDnhBoc5aX84/qeARvOs7Ox\n", "wImRk+11cq0=\n") + e2.getMessage());
            ArrayList arrayList4 = new ArrayList();
            arrayList4.add(Integer.valueOf(21));
            permissionResult = new PermissionResult(true, true, true, true, arrayList4);
        }
        codes.addAll(permissionResult.codes);

        HashMap labels = new HashMap();
        ArrayList permissionCodes = new ArrayList();
        ArrayList emulatorCodes = new ArrayList();
        ArrayList entries = new ArrayList();

        Iterator it = adapterRegistry.adapters.iterator();
        while (it.hasNext()) {
            AdapterBase adapterBase = (AdapterBase) it.next();
            try {
                RuleSet rules = adapterBase.getRules();
                entries.add(new AdapterEntry(adapterBase.getName(), rules));
                codes.addAll(rules.items);
                if (!rules.enabled && rules.tag != null) {
                    errors.add(adapterBase.getName() + StringFog.decrypt("NWg=\n", "D0itlQVVmlE=\n") + rules.tag);
                }
                if (rules.label != null) {
                    labels.put(adapterBase.getName(), rules.label);
                }
                adapterBase.getName();
                for (Integer num : (List<Integer>) rules.items) {
                    int id = num;
                    if (id != 30 && id != 31 && id != 33 && id != 32 && id != 40 && id != 42 && id != 44 && id != 41) {
                        if (id != 63 && id != 64 && id != 61 && id != 62 && id != 60) {
                            if (id >= 50 && id <= 56) {
                                emulatorCodes.add(num);
                            }
                        } else {
                            permissionCodes.add(num);
                        }
                    }
                }
            } catch (Exception e3) {
                errors.add(adapterBase.getName() + StringFog.decrypt("WXY=\n", "Y1bvY782RPs=\n") + e3.getMessage());
                entries.add(new AdapterEntry(adapterBase.getName(), new RuleSet(false, Collections.emptyList(), null, null)));
            }
        }

        boolean z = consentResult.rootFound;
        boolean z2 = consentResult.emulatorFound;
        boolean z3 = permissionResult.debuggerAttached;
        boolean z4 = permissionResult.flagB;
        boolean z5 = permissionResult.flagC;
        boolean z6 = permissionResult.flagD;
        // One point each if no root sign and if no emulator sign was found, two if no permission flag is set,
        // plus the weight (default 1) of every enabled adapter
        int score = (z ? 0 : 1) + (!z2 ? 1 : 0) + ((z3 || z4 || z5 || z6) ? 0 : 2);
        Iterator it2 = entries.iterator();
        while (it2.hasNext()) {
            AdapterEntry adapterEntry = (AdapterEntry) it2.next();
            if (adapterEntry.ruleSet.enabled) {
                Integer weight = AdapterRegistry.adapterWeights.get(adapterEntry.name);
                score += weight != null ? weight.intValue() : 1;
            }
        }

        ReportBuilder builder = new ReportBuilder();
        builder.score = score;
        builder.permissionCodes = permissionCodes;
        builder.emulatorCodes = emulatorCodes;
        builder.labels = labels;
        builder.allItems = codes;
        builder.errors = errors;
        PayloadExtra payloadExtra = new PayloadExtra(builder);
        this.lastResult = payloadExtra;
        return payloadExtra;
    }

    public final byte[] decryptCachedBytes(byte[] bArr, String str) {
        TimeoutCache timeoutCache = this.responseCache;
        CachedResponse cachedResponse = (CachedResponse) timeoutCache.entries.remove(str);
        if (cachedResponse != null) {
            CachedResponse cachedResponse2 = System.currentTimeMillis() - cachedResponse.timestamp > timeoutCache.timeoutMs ? null : cachedResponse;
            if (cachedResponse2 != null) {
                return PayloadDecryptor.decrypt(bArr, cachedResponse2, this.crypto);
            }
            throw new IllegalStateException(MessageBuilder.build("vlqJy/8OEC6fW4ne9QgNI9BTxsq6DwY2hVDazNMZWWc=\n", "8DWpuJp9Y0c=\n", new StringBuilder(), str));
        }
        throw new IllegalStateException(MessageBuilder.build("vlqJy/8OEC6fW4ne9QgNI9BTxsq6DwY2hVDazNMZWWc=\n", "8DWpuJp9Y0c=\n", new StringBuilder(), str));
    }
}

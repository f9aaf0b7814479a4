package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class MediationRevenueReporter {
    public static final String TAG = StringFog.decrypt("ZauymW4ovgNPvJ6CTjOkHGG8uZ5cM6IeQou4gVgpvhQ=\n", "LNnd9z1Hy3E=\n");
    public final AdRegistry registry;
    public boolean reported;

    static {
        StringFog.decrypt("Ik0IzlnWvH0hBgPJe9emZiBFPsJO\n", "Tyhspzii1RI=\n");
        StringFog.decrypt("YoG8Ugwi6DhhyrdVITP3MmO0tFoUBOQh\n", "D+TYO21WgVc=\n");
        StringFog.decrypt("dhewL7/lzZB1XLcqu/DKvG4BoCmzw8GJ\n", "G3LURt6RpP8=\n");
    }

    public MediationRevenueReporter(AdRegistry adRegistry) {
        this.registry = adRegistry;
        RevenueActivityListener activityListener = new RevenueActivityListener(this);
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        synchronized (activityTracker) {
            activityTracker.listeners.add(activityListener);
        }
    }

    // A revenue the app reports, for the connectors' listeners (the event's name is not known here: nothing is
    // dispatched)
    public final void report(ISAdQualityCustomMediationRevenue revenue) {
    }

    public static JSONObject buildRevenueJson(MediationRevenueReporter mediationRevenueReporter, ISAdQualityCustomMediationRevenue iSAdQualityCustomMediationRevenue) {
        mediationRevenueReporter.getClass();
        RevenueBuilder revenueBuilder = new RevenueBuilder();
        revenueBuilder.hasData = true;
        revenueBuilder.revenue = iSAdQualityCustomMediationRevenue.getRevenue();
        revenueBuilder.network = networkName(iSAdQualityCustomMediationRevenue.getMediationNetwork());
        revenueBuilder.placement = iSAdQualityCustomMediationRevenue.getPlacement();
        revenueBuilder.customData = iSAdQualityCustomMediationRevenue.getCustomData();
        return revenueBuilder.build();
    }

    public static String networkName(ISAdQualityMediationNetwork iSAdQualityMediationNetwork) {
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.ADMOB) {
            return StringFog.decrypt("cyWtwYg=\n", "EkHArupPn48=\n");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.DT_FAIR_BID) {
            return StringFog.decrypt("bfuQhj5BeQ==\n", "C5r59FwoHTM=\n");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.HELIUM) {
            return StringFog.decrypt("q4UaP4qA\n", "w+B2Vv/tj6s=\n");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.LEVEL_PLAY) {
            return StringFog.decrypt("1R3XlqvPFSnPCw==\n", "pmin89m8ekc=\n");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.MAX) {
            return StringFog.decrypt("XKfSjxtZXxM=\n", "Pdei43QvNn0=\n");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.UNITY) {
            return StringFog.decrypt("Fat4mUv95Fw=\n", "YMUR7TKcgC8=\n");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.SELF_MEDIATED) {
            return StringFog.decrypt("vWeRKsdBNoKvdpgo\n", "zgL9TKokUus=\n");
        }
        return iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.OTHER ? StringFog.decrypt("8pLep9Q=\n", "nea2wqYIoo4=\n") : "";
    }

}

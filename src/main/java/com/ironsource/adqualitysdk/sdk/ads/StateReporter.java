package com.ironsource.adqualitysdk.sdk.ads;

import android.util.Log;

import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class StateReporter {
    public static final String TAG = StringFog.decrypt("VzdH\n", "GRgGCmBVN4Q=\n");
    public String id;
    public String name;
    public String placement;
    public String tag;
    public String adUnitId;
    public AdState state;
    public AdCallback reason;
    public boolean enabled;
    public long startTime;
    public long endTime;
    public long showTime;
    public String errorCode;
    public String errorMessage;

    public StateReporter(String str) {
        state = AdState.IDLE;
        reason = AdCallback.NONE;
        startTime = 0L;
        endTime = 0L;
        showTime = 0L;
        id = str;
        name = str;
    }

    public final void setState(AdState newState) {
        this.state = newState;

        if (newState != AdState.CALLBACK_RECEIVED) {
            this.reason = AdCallback.NONE;
        }

        // Cases follow the declaration order of AdState.
        switch (newState.ordinal()) {
            case 1:
                startTime = System.currentTimeMillis();
                return;
            case 2:
                endTime = System.currentTimeMillis();
                return;
            case 3:
                showTime = System.currentTimeMillis();
                break;
            case 4:
            case 5:
                break;
            default:
                return;
        }
        logState();
    }

    private void logState() {
        if (name.equals(StringFog.decrypt("E7KFD5Imtw==\n", "RNfnWftDwEs=\n"))) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        StringBuilder append = new StringBuilder();
        String prefix = MessageBuilder.build("KU10Uf9Gp8NmXDs=\n", "CS4bP5EjxLc=\n",
                new StringBuilder().append(StringFog.decrypt("vODqdBT+8P684Op0FP79\n", "kc3HWTnT3dM=\n")).append(name));
        String str = tag != null
                ? prefix + tag + " "
                : prefix;
        sb.append(append.append(str).append(StringFog.decrypt("+HkR+flAXX/4eRH5+UA=\n", "1VQ81NRtcFI=\n")).append("\n").toString());

        String place = null;
        if (name != null && this.placement != null) {
            if (!this.placement.equals(TAG) || state == AdState.FAILED)
                place = this.placement;
            else
                place = StringFog.decrypt("4VFFHsXUNNnHW1U=\n", "rz4xPqOxQLo=\n");
            place = MessageBuilder.build("f8OeljX8mpks+bWzL6o=\n", "X5Da3RWK/+s=\n", new StringBuilder().append(name), place);
        }

        if (place != null) {
            sb.append(place + "\n");
        }

        String error = null;
        if (errorCode != null && errorMessage != null) {
            error = StringFog.decrypt("74wp8Dc1/g/VpwyjQSP5DMynEKQENLZc\n", "vMhi0GFQjHw=\n") + errorCode + StringFog.decrypt("dOCm\n", "VM2GijOY3lc=\n") + errorMessage;
        }

        if (error != null) {
            sb.append(error + "\n");
        }

        sb.append(StringFog.decrypt("bNZte+vVnFM=\n", "P6IMD56mpnM=\n") + (state == AdState.CALLBACK_RECEIVED ? StringFog.decrypt("GRejz5hXFQ==\n", "TlbxgdEZUpY=\n") : state.name()) + "\n");

        if (state != AdState.ERROR && state != AdState.FAILED) {
            String reasonString = describeReason(reason);
            if (reasonString != null) {
                sb.append(StringFog.decrypt("Lvie72mCInhD\n", "Y53tnAjlR0I=\n") + reasonString);
            }
            String message = sb.toString();
            String logTag = StringFog.decrypt("4e//vnKVGmPZ2OqA\n", "oIuuyxP5cxc=\n");
            if (Logger.isDebug()) {
                Log.w(Logger.tag(logTag), message);
            } else if (Logger.getLogLevel().shouldPrintLog(ISAdQualityLogLevel.WARNING)) {
                Log.w(Logger.tag(logTag), message);
            }
        } else {
            String logTag = StringFog.decrypt("SGG+5DJG5ytwVqva\n", "CQXvkVMqjl8=\n");
            Logger.error(logTag, logTag, sb.toString(), null, null, true);
        }
    }

    public final String describeReason(AdCallback callbackReason) {
        if (callbackReason != null) {
            // Cases follow the declaration order of AdCallback.
            switch (callbackReason.ordinal()) {

                case 1:
                    return String.format(
                            StringFog.decrypt("+8EbvFZ0/YG7wEimXXH90q2SSapDarSFu8EbhmFeuaar01emRmb9pJr5G7lXba6esdwb6kE/soX+\n3F64V20=\n",
                                    "3rI7zzIf3fc=\n"),
                            name, placement, adUnitId);
                case 2:
                    return String.format(StringFog.decrypt("43yK65IXxqijfdnRuTLG+7Uvw8v2Momq5nbPzPYvk662YNjMszjGvL8v3tCzfIWxqGHP26IzlA==\n",
                            "xg+quNZc5t4=\n"), name, placement);

                case 3:
                    return StringFog.decrypt("xOi1CfpD2QbtqbUL9lOQE+7gpgC/RJYc7Oy/EfBV\n", "goncZZ8n+XI=\n");

                case 4:
                    return StringFog.decrypt("1g7lcHDtDA3/T+9ucOhYHLAM43J77E8N/x0=\n", "kG+MHBWJLHk=\n");

                case 5:
                    return StringFog.decrypt("bd+2BHvWcqpEnrkNatE6/kjRsQZ70SaxWQ==\n", "K77faB6yUt4=\n");

                case 6:
                    return StringFog.decrypt("rNAiGkUx1GCczDsbWGbVI5rLOwZPIg==\n", "+b5JdCpGukA=\n");

                default:
                    break;
            }
        }

        return null;
    }
}

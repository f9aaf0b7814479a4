package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class FieldSearchOptionsBridge extends AdQualityBase implements Invokable {

    public static final String addClassName = StringFog.decrypt("hASlcJjBo5yLNLhSmOG5p4IOrlCY\n", "5WDBIv211u4=\n");

    public static final String setBooleanName = StringFog.decrypt("PVgDyQj1FwM8eBraCOkDCTpIENU/5CEJ\n", "Tj1iu2udUWw=\n");

    public static final String setClassName = StringFog.decrypt("rNqMIbdnFM6x64EDt0cO+rbRnA==\n", "37/4c9ITYbw=\n");

    public static final String setIntFlagName = StringFog.decrypt("WbdURXDIbrJYnUZbZNdtuk+mRXl2\n", "KtIgCwWlDNc=\n");

    public static final String setIntName = StringFog.decrypt("rDLydOAvmF2wPeg=\n", "31mbBK1K7DU=\n");

    public static final String setListName = StringFog.decrypt("2Tkd2Ne1mbbPKAz6xZOBq88v\n", "qlxpiLbH+Ns=\n");

    public final ResettableState builder = new ResettableState();

    @Override
    public final Object invoke(ResolveOptions options, String methodCall, ArrayList parameters, ScopeWrapper scope, ResolveContext resolveContext) {
        try {
            switch (methodCall.hashCode()) {
                case -2020212392:
                    if (methodCall.equals(addClassName)) {
                        Class cls = (Class) ArgumentResolver.castOrThrow(parameters, 0, Class.class);
                        this.builder.excludedReturnTypes.add(cls);
                        return this;
                    }
                    break;
                case -600792781:
                    if (methodCall.equals(setIntName)) {
                        int iIntValue = ((Integer) ArgumentResolver.castOrThrow(parameters, 0, Integer.class)).intValue();
                        this.builder.skipCount = iIntValue;
                        return this;
                    }
                    break;
                case 94094958:
                    if (methodCall.equals(StringFog.decrypt("J5PAGaw=\n", "ReapdcgNNtQ=\n"))) {
                        return this.builder;
                    }
                    break;
                case 108404047:
                    if (methodCall.equals(StringFog.decrypt("+30yPiY=\n", "iRhBW1Kovuo=\n"))) {
                        this.builder.reset();
                        return this;
                    }
                    break;
                case 132643084:
                    if (methodCall.equals(setIntFlagName)) {
                        int iIntValue2 = ((Integer) ArgumentResolver.castOrThrow(parameters, 0, Integer.class)).intValue();
                        this.builder.parameterCount = iIntValue2;
                        return this;
                    }
                    break;
                case 200590504:
                    if (methodCall.equals(setBooleanName)) {
                        boolean zBooleanValue = ((Boolean) ArgumentResolver.castOrThrow(parameters, 0, Boolean.class)).booleanValue();
                        this.builder.exactReturnType = zBooleanValue;
                        return this;
                    }
                    break;
                case 387034026:
                    if (methodCall.equals(StringFog.decrypt("x7g+p7JTt47nqC+wo1iSgceu\n", "tN1f1dE7/uA=\n"))) {
                        boolean zBooleanValue2 = ((Boolean) ArgumentResolver.castOrThrow(parameters, 0, Boolean.class)).booleanValue();
                        int iIntValue3 = parameters.size() > 1 ? ((Integer) ArgumentResolver.castOrThrow(parameters, 1, Integer.class)).intValue() : -1;
                        FieldSearchOptions fieldSearchOptions = this.builder;
                        fieldSearchOptions.exactMatch = zBooleanValue2;
                        fieldSearchOptions.searchDepth = iIntValue3;
                        return this;
                    }
                    break;
                case 391966482:
                    if (methodCall.equals(StringFog.decrypt("uHkD7E+m7seweBXSdK3Oz7pxEsVF\n", "2R1noSDCh6E=\n"))) {
                        int iIntValue4 = ((Integer) ArgumentResolver.castOrThrow(parameters, 0, Integer.class)).intValue();
                        FieldSearchOptions fieldSearchOptions2 = this.builder;
                        fieldSearchOptions2.requiredModifiers = iIntValue4 | fieldSearchOptions2.requiredModifiers;
                        return this;
                    }
                    break;
                case 393987200:
                    if (methodCall.equals(setClassName)) {
                        Class cls2 = (Class) ArgumentResolver.castOrThrow(parameters, 0, Class.class);
                        this.builder.returnType = cls2;
                        return this;
                    }
                    break;
                case 1423210564:
                    if (methodCall.equals(StringFog.decrypt("lQeULHOEFamdBoISSI85t5cPhQV5\n", "9GPwYRzgfM8=\n"))) {
                        int iIntValue5 = ((Integer) ArgumentResolver.castOrThrow(parameters, 0, Integer.class)).intValue();
                        FieldSearchOptions fieldSearchOptions3 = this.builder;
                        fieldSearchOptions3.excludedModifiers = iIntValue5 | fieldSearchOptions3.excludedModifiers;
                        return this;
                    }
                    break;
                case 1773646829:
                    if (methodCall.equals(setListName)) {
                        List list = (List) ArgumentResolver.castOrThrow(parameters, 0, List.class);
                        this.builder.parameterTypes = list;
                        return this;
                    }
                    break;
            }
            new LoadRequest(options, resolveContext, StringFog.decrypt("vE8z4JAAGjiXQynhiw0xMw==\n", "8SpHiP9kXl0=\n"), methodCall).report(options.getName());
        } catch (Exception e) {
            ErrorReporter.report(options.getName(), MessageBuilder.build("/w==\n", "2Jcld3uLDJE=\n", MessageBuilder.build("xo6hKOys5nbqkLZn+/T0ffaIuin5rNx795S8I9rp93ftlacu8eKxcOKIujH7rPx795S8I76r\n", "g/zTR56MkR4=\n", new StringBuilder(), methodCall)), e, null);
        }
        return null;
    }
}

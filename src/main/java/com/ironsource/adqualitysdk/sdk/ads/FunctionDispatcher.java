package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class FunctionDispatcher extends AdQualityBase implements Invokable {
    public static final String ADD_TYPE_METHOD = StringFog.decrypt("7FPc89mG4JHift/Jz4Tg\n", "jTe4p6D2hcU=\n");
    public static final String SET_FLAG_METHOD = StringFog.decrypt("IscDTfV+wI4j5xpe9WLSmCHH\n", "UaJiP5YWhuE=\n");
    public static final String SET_INT_METHOD = StringFog.decrypt("DQkh0yXmK64aEQ==\n", "fmJIo2OPTsI=\n");
    public static final String SET_CLASS_METHOD = StringFog.decrypt("HR4/SwTNATwBPSJxGQ==\n", "bntLH329ZGg=\n");
    public final CallState state = new CallState();

    @Override
    public final Object invoke(ResolveOptions options, String methodName, ArrayList args, ScopeWrapper scope, ResolveContext context) {
        try {
            switch (methodName.hashCode()) {
                case -1347544616:
                    if (methodName.equals(SET_FLAG_METHOD)) {
                        boolean booleanValue = ((Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class)).booleanValue();
                        this.state.exactType = booleanValue;
                        return this;
                    }
                    break;
                case -923635536:
                    if (methodName.equals(SET_CLASS_METHOD)) {
                        Class<?> cls = (Class) ArgumentResolver.castOrThrow(args, 0, Class.class);
                        this.state.targetClass = cls;
                        return this;
                    }
                    break;
                case -216533736:
                    if (methodName.equals(SET_INT_METHOD)) {
                        int intValue = ((Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class)).intValue();
                        this.state.skipCount = intValue;
                        return this;
                    }
                    break;
                case 94094958:
                    if (methodName.equals(StringFog.decrypt("SPgDcFQ=\n", "Ko1qHDD4r7U=\n"))) {
                        return this.state;
                    }
                    break;
                case 108404047:
                    if (methodName.equals(StringFog.decrypt("l4BigBU=\n", "5eUR5WHALLk=\n"))) {
                        this.state.reset();
                        return this;
                    }
                    break;
                case 387034026:
                    if (methodName.equals(StringFog.decrypt("ebnLScKQG/9Zqdpe05s+8Hmv\n", "CtyqO6H4UpE=\n"))) {
                        boolean booleanValue = ((Boolean) ArgumentResolver.castOrThrow(args, 0, Boolean.class)).booleanValue();
                        int intValue2 = args.size() > 1 ? ((Integer) ArgumentResolver.castOrThrow(args, 1, Integer.class)).intValue() : -1;
                        FieldSearchOptions fieldSearchOptions = this.state;
                        fieldSearchOptions.exactMatch = booleanValue;
                        fieldSearchOptions.searchDepth = intValue2;
                        return this;
                    }
                    break;
                case 391966482:
                    if (methodName.equals(StringFog.decrypt("m6jKo+z0Nt+Tqdyd1/8W15mg24rm\n", "+syu7oOQX7k=\n"))) {
                        int intValue3 = ((Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class)).intValue();
                        FieldSearchOptions fieldSearchOptions2 = this.state;
                        fieldSearchOptions2.requiredModifiers = intValue3 | fieldSearchOptions2.requiredModifiers;
                        return this;
                    }
                    break;
                case 1067445448:
                    if (methodName.equals(ADD_TYPE_METHOD)) {
                        Class<?> cls2 = (Class) ArgumentResolver.castOrThrow(args, 0, Class.class);
                        this.state.excludedTypes.add(cls2);
                        return this;
                    }
                    break;
                case 1423210564:
                    if (methodName.equals(StringFog.decrypt("9MiBIA9Z5KX8yZceNFLIu/bAkAkF\n", "lazlbWA9jcM=\n"))) {
                        int intValue4 = ((Integer) ArgumentResolver.castOrThrow(args, 0, Integer.class)).intValue();
                        FieldSearchOptions fieldSearchOptions3 = this.state;
                        fieldSearchOptions3.excludedModifiers = intValue4 | fieldSearchOptions3.excludedModifiers;
                        return this;
                    }
                    break;
            }
            new LoadRequest(options, context, StringFog.decrypt("dDN4O9xufLlbNHQj0UV3\n", "MlodV7gqGd8=\n"), methodName).report(options.getName());
            return null;
        } catch (Exception e) {
            ErrorReporter.report(options.getName(), MessageBuilder.build("ww==\n", "5OolEii+tWg=\n", MessageBuilder.build("gYBMO47T8q6tnlt0mYvgpbGGVzqb08OvoZ5aEJmV7Kithlc7ktPrp7CbSDHcnuCyrJ1adNs=\n", "xPI+VPzzhcY=\n", new StringBuilder(), methodName)), e, null);
            return null;
        }
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ParameterDescriptor extends ArgumentBase {
    public ParameterDescriptor(String str, String str2, String str3, int i) {
        super(str, str2);
        this.entries.add(new TraceEntry(MessageBuilder.build("Pw==\n", "EYNXtDYQ/W8=\n", new StringBuilder().append(str), str2), str3, MessageBuilder.build("QMxvvQ==\n", "br8d0Wuh41M=\n", new StringBuilder().append(StringFog.decrypt("M10lPWPZOq4=\n", "UjNBTwywXoM=\n")).append(this.name).append(StringFog.decrypt("JQ==\n", "COwGoVl6BhQ=\n")).append(this.value)), i, null));
    }
}

package com.ironsource.adqualitysdk.sdk.ads;

// One frame: a header naming the connector and listener, method, file name, line (statement number), hint
public final class TraceEntry {
    public final String header;
    public final String method;
    public final String file;
    public final int line;
    public final String hint;

    public TraceEntry(String header, String method, String file, int line, String hint) {
        this.header = header;
        this.method = method;
        this.file = file;
        this.line = line;
        this.hint = hint;
    }
}

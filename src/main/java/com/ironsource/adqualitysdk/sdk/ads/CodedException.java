package com.ironsource.adqualitysdk.sdk.ads;

public final class CodedException extends RuntimeException
{
    public final int code;

    public CodedException(final int definitionCode, final String desc, final Exception cause)
    {
        super(desc, cause);
        code = definitionCode;
    }
}

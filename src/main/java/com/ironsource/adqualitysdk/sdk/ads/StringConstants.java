package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;
import java.util.List;

public abstract class StringConstants {

    public static final String stringConstant01 = StringFog.decrypt("67T6NDuBzmvrqcA0\n", "itClUFLyvgc=\n");

    public static final String stringConstant02 = StringFog.decrypt("g3IFlwV3uRuG\n", "4hZa9GkYyn4=\n");

    public static final String stringConstant03 = StringFog.decrypt("9hqYpAwuxFf+\n", "n3fo+2lWsCU=\n");

    public static final String stringConstant04 = StringFog.decrypt("UfQTEUBFdjRR9Qk=\n", "OJpndCc3F0A=\n");

    public static final String stringConstant05 = StringFog.decrypt("Ld/Iwg==\n", "RLG8pbWBrig=\n");

    public static final String stringConstant06 = StringFog.decrypt("xdubjw==\n", "tbf84dpFxIU=\n");

    public static final String stringConstant07 = StringFog.decrypt("N7Y8oChF\n", "VtJo2VggGqY=\n");

    public static final String stringConstant08 = StringFog.decrypt("5m/Qk+iC\n", "hwuY8pvqt/4=\n");

    public static final String stringConstant09 = StringFog.decrypt("QCk=\n", "NFqZdGPVvWM=\n");

    public static final String stringConstant10 = StringFog.decrypt("mAkiHWMY\n", "739NaBF0Q44=\n");

    public static final String stringConstant11 = StringFog.decrypt("QIxMRjlHWes=\n", "MukoL0siOp8=\n");

    public static final String stringConstant12 = StringFog.decrypt("kGGQKGlpbQWU\n", "5wLzeAgbDGg=\n");

    public static final String stringConstant13 = StringFog.decrypt("xQ4jUpyB1Q==\n", "qGtQIf3msOk=\n");

    public static final String stringConstant14 = StringFog.decrypt("YNzCJW2Y\n", "Dbm2TQL8bEA=\n");

    public static final String stringConstant15 = StringFog.decrypt("rlDGc+cgYQCxSg==\n", "wT6MALdSDm0=\n");

    public static final String stringConstant16 = StringFog.decrypt("m1IKLJk=\n", "+jZ8Rf3FWQg=\n");

    public static final String stringConstant17 = StringFog.decrypt("EPQKIps=\n", "cZB8S++dGZ8=\n");

    public static final String stringConstant18 = StringFog.decrypt("AWBeBB8=\n", "YAQobWyDGZk=\n");

    public static final String stringConstant19 = StringFog.decrypt("RgH5u6XlRQ==\n", "ImSKz/CXKRI=\n");

    public static final String stringConstant20 = StringFog.decrypt("b2x9yveKL1g=\n", "CQUTq5vfXTQ=\n");

    public static final String stringConstant21 = StringFog.decrypt("XeyDFL+uXsU=\n", "PoDqd9T7LKk=\n");

    public static final String stringConstant22 = StringFog.decrypt("RWBf6e5C\n", "Jgw0mpwhhDY=\n");

    public static final String stringConstant23 = StringFog.decrypt("9DtUQdzWdQ==\n", "l08iFaWmEFs=\n");

    public static final String stringConstant24 = StringFog.decrypt("NK0dIb2l\n", "Uc5JWM3AC5c=\n");

    public static final String stringConstant25 = StringFog.decrypt("mn76wsxwug==\n", "+QqMl74cyXM=\n");

    public static final String stringConstant26 = StringFog.decrypt("MlOs+CQgBw==\n", "QSHPrVZMdOA=\n");

    public static final String stringConstant27 = StringFog.decrypt("m4/aZuWjIw==\n", "7ea+E5fPUAU=\n");

    public static final String stringConstant28 = StringFog.decrypt("SLu4yQLhzQ==\n", "IdjXvHCNvoM=\n");

    public static final String stringConstant29 = StringFog.decrypt("R9t+XInsuA==\n", "LrYZKfuAy/s=\n");

    public static final String stringConstant30 = StringFog.decrypt("D+xqsJZk\n", "ao8fwvoX3vA=\n");

    public static final String stringConstant31 = StringFog.decrypt("rGleBAI=\n", "xQ09cHR7JVU=\n");

    public static final String stringConstant32 = StringFog.decrypt("LGXDzv4=\n", "RQGgvpCNgrI=\n");

    public static final String stringConstant33 = StringFog.decrypt("9mntIdg=\n", "nw2KU6i7aPo=\n");

    public static final String stringConstant34 = StringFog.decrypt("ayXsLI8=\n", "AkGeSf7MnIE=\n");

    public static final String stringConstant35 = StringFog.decrypt("FmX74w==\n", "fwGahz9JcnE=\n");

    public static final String stringConstant36 = StringFog.decrypt("OOIA7f0=\n", "UYZhiYuTrjo=\n");

    public static final String stringConstant37 = StringFog.decrypt("BZYHAg==\n", "bPJ0ci/cGhE=\n");

    public static final String stringConstant38 = StringFog.decrypt("KwC4mI9XvVA=\n", "QmTb7PkzziA=\n");

    public static final String stringConstant39 = StringFog.decrypt("Gh29fIhvplU=\n", "c3neDOYL1SU=\n");

    public static final String stringConstant40 = StringFog.decrypt("7fMPiQtpS4fz\n", "gJpqyG86OeQ=\n");

    public static final String stringConstant41 = StringFog.decrypt("MhasGHNHKnYSCb8TYw==\n", "d2DJdgcVTxU=\n");

    public static final String stringConstant42 = StringFog.decrypt("09nCPkkQ1Yv+/A==\n", "m5ihShlxoPg=\n");

    public static final String stringConstant43 = StringFog.decrypt("IHKTV8uJLMYFVpQ=\n", "aDPwI5nsX7M=\n");

    public static final String stringConstant44 = StringFog.decrypt("0QFSDMPVi13tJVU=\n", "mUAxeICn7jw=\n");

    public static final String stringConstant45 = StringFog.decrypt("aHiJNmFOQ0tUXI4=\n", "IDnqQjI6Ijk=\n");

    public static final String stringConstant46 = StringFog.decrypt("LHqe1OoTX3EUXpk=\n", "ZDv9oLlnMAE=\n");

    public static final String stringConstant47 = StringFog.decrypt("K66A67lAevARgJr6mQ==\n", "Y+/jn/0lCYQ=\n");

    public static final String stringConstant48 = StringFog.decrypt("5rF+fgW4e+XKo2lrIrw=\n", "rvAdClbZDYA=\n");

    public static final String stringConstant49 = StringFog.decrypt("m2X14e38m54=\n", "7haQk6SS/fE=\n");

    private static final String SPINNER_STRING = StringFog.decrypt("EuPH/CiTBUcU5Q==\n", "fYGtmUvnUDI=\n");

    public static final String stringConstant50 = StringFog.decrypt("+hw=\n", "iGronvGCy5Q=\n");

    public static final String stringConstant51 = StringFog.decrypt("UezW\n", "IoWg/APKybA=\n");

    public static final String stringConstant52 = StringFog.decrypt("8sTQ\n", "k7Cn2RYimWM=\n");

    public static final String stringConstant53 = StringFog.decrypt("AkOQ1BxSVnwCaajeBnU=\n", "Zizeu2gBMxI=\n");

    public static final String stringConstant54 = StringFog.decrypt("l4MbmogsPEw=\n", "+uZ/88xNSC0=\n");

    public static final String stringConstant55 = StringFog.decrypt("i9rS\n", "+b+klD0UCqc=\n");

    public static final String SPINNER_STRING_BLUR = StringFog.decrypt("/FDK\n", "jDypU7/i9Dg=\n");

    public static final String stringConstant56 = StringFog.decrypt("JGRJyg==\n", "TQc9pxQ+/Hs=\n");

    public static final String stringConstant57 = StringFog.decrypt("uElBIg==\n", "2zo1Ro5vRo8=\n");

    public static final List stringConstantList = Arrays.asList(
            StringFog.decrypt("Rpy2hGRS6j1D\n", "J/jp5wg9mVg=\n"));

}

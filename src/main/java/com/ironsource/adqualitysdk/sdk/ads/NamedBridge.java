package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class NamedBridge extends ScriptBridge {

    // The decrypted values are not kept.
    static {
        StringFog.decrypt("zLd4znPanNbMoG3vSfCj\n", "q9IMgxq06LM=\n");
        StringFog.decrypt("IgoIgH9pqLIiCjKxc28=\n", "RW980B4Kw9M=\n");
        StringFog.decrypt("Tp5V25/eRbt8iU0=\n", "KfshmPO3JtA=\n");
        StringFog.decrypt("OhuXqscybJEkDoY=\n", "XX7j5q5cB8U=\n");
        StringFog.decrypt("pBsZlIfMga6m\n", "w35t1eOY+N4=\n");
        StringFog.decrypt("20WduIt2oV7pUoU=\n", "vCDp8eYXxjs=\n");
        StringFog.decrypt("8rFVQnY8UkbnuA==\n", "ldQhCxVTPBM=\n");
        StringFog.decrypt("kDH/fW8o2g==\n", "91SLPAthvhQ=\n");
        StringFog.decrypt("N72xlKK7W+Y2jqyztJRRzy2rsbOtsEc=\n", "RNjF1sPVNYM=\n");
        StringFog.decrypt("ePFdYdQeM/A=\n", "O5AwEbV3VJ4=\n");
        StringFog.decrypt("jxThZc1EerSJDQ==\n", "zHWMFawtHdo=\n");
        StringFog.decrypt("hU6KSlpCozmTQY5O\n", "xi/nOjsrxFc=\n");
        StringFog.decrypt("fJ0y77kfD8NylS/1uQMr1Q==\n", "PvxcgdxtTqc=\n");
        StringFog.decrypt("qdEU6YANi9SIyz7WowuawYvqAw==\n", "5Jh6neVq+bU=\n");
        StringFog.decrypt("kQ8cdeFWyPG+CwFk\n", "025vEKckqZY=\n");
        StringFog.decrypt("a1ZmkJAerLNKTEyv\n", "Jh8I5PV53tI=\n");
        StringFog.decrypt("J/ezDzoTiYgG/bIVLACahxk=\n", "ar7de190++k=\n");
        StringFog.decrypt("pJjxF6gT1zaLg/kFqAnJ\n", "6PeQc8F9sHc=\n");
        StringFog.decrypt("JTUaV0FkJTcIPRxTW20kMx4=\n", "bHF1IC8ISlY=\n");
        StringFog.decrypt("h2OYc9EepcyaZI16\n", "7g3sFqNt0aU=\n");
        StringFog.decrypt("eWeN51gneYx5Z4z1dhNoh1lnnfs=\n", "Lw7pgjdwHO4=\n");
        StringFog.decrypt("gdoO9aHnEm+B2wnope8FYg==\n", "wLh9gdOGcRs=\n");
        StringFog.decrypt("iD/MKKAnM3KDDv4/pi8mb70k\n", "yV2/XNJGUAY=\n");
        StringFog.decrypt("sI2adt8qhPmRpZBD2Tmf7pSQjQ==\n", "/eT0ArpN9pg=\n");
        StringFog.decrypt("sDy02ndw8lqcPY/KcWryTY03rtp3\n", "+VLAvwUmmz4=\n");
        StringFog.decrypt("N2RSsZUJwm8KY0e4sRPSYxFGT6eTH9hjDA==\n", "fgom1Od6tgY=\n");
        StringFog.decrypt("qaBwHqmBJ2ifoGgzspYFZJWgdQ==\n", "+8UHf9vlcQE=\n");
        StringFog.decrypt("Ow/SPivSmxoFL/wDLMeSKRUv/AEs0oc=\n", "dluVd0Wm/mg=\n");
        StringFog.decrypt("kmO4aBcFJNivZK1hKR8jxb5jqX8=\n", "2w3MDWV2ULE=\n");
        StringFog.decrypt("9uV6J+YGn1bL8Gsg9RE=\n", "uIQOTpBj0z8=\n");
        StringFog.decrypt("2cWUS9iMfvb2x4tLwI5m7eTQhUzLmw==\n", "l6TgIq7pKoQ=\n");
        StringFog.decrypt("jp+3PLbMS+mMl7Ahpcdv/w==\n", "wP7DVcCpCo0=\n");
        StringFog.decrypt("QJ7SVhjxLilrico=\n", "Auy9IWuUXH8=\n");
        StringFog.decrypt("04qc2LMs2JTkn54=\n", "kvrsitZPvf0=\n");
        StringFog.decrypt("I3fYw0xtZrYNaPnBQmdJsQ==\n", "YBi1riMDLMM=\n");
        StringFog.decrypt("ij2W8FmGOjWrApHgWY4ePaIj\n", "x1T4hDzhSFQ=\n");
        StringFog.decrypt("T4Ww5m+5TE5uur/hfptQS0GNrPZct1tY\n", "AuzekgrePi8=\n");
        StringFog.decrypt("tOpeH8CktraV01wK3KKmu5zVWQ7S\n", "+YMwa6XDxNc=\n");
        StringFog.decrypt("cxLBOCriRE1SN84iK+xYS24ayCkZ7FNb\n", "PnuvTE+FNiw=\n");
        StringFog.decrypt("dpKCxeh6Ov1Xs9n043kL/Umfutjoag==\n", "O/vssY0dSJw=\n");
        StringFog.decrypt("XwLQrECZl4d+KNG2UZ+MiHcZ6LFAiQ==\n", "Emu+2CX+5eY=\n");
        StringFog.decrypt("mqBYkAVgEbm7ilqNA2wgjJafX4EX\n", "18k25GAHY9g=\n");
        StringFog.decrypt("Uk0E4c1HRVRzZgvmzXZeUGg=\n", "HyRqlaggNzU=\n");
        StringFog.decrypt("DVD8qN4+hzEsd/Oo0i+QFS5d0b3JPaM5JU4=\n", "QDmS3LtZ9VA=\n");
        StringFog.decrypt("RpFDFO1qukRGnU8m0m6j\n", "EfgtcLsL1CE=\n");
        StringFog.decrypt("ZntYZuTf349Nf1w=\n", "JBorA7O6vdk=\n");
        StringFog.decrypt("gti/doOGyZSn3LpNj43K\n", "1b3dIOrjvtI=\n");
        StringFog.decrypt("0RFj45kU2UTTIn7JnQ/kQNcXfMSWB+NGxB15yg==\n", "tnQXrfhgsDI=\n");
        StringFog.decrypt("A7KeT7CnVegjr4tAsr9e2RG4jUinomDz\n", "UNv5IdHLFIo=\n");
        StringFog.decrypt("p18kTv+f5omHUxRF/KXNjYM=\n", "9DZDIJ7zpOg=\n");
        StringFog.decrypt("WxSEqg+KquVdHJvlDs2p4lwQx+kWhLf4XxWI6AGMqfxXFcfmA5Chv3oamuE1hqbHUR6e\n", "OHvphGLjxJE=\n");
        StringFog.decrypt("1UwPU4ghkkXoQT5chyiSSeRzAVie\n", "hiVoPelNxSw=\n");
        StringFog.decrypt("74fUXUsG563pj8sSSkHkquiDlx5SCPqw64bYH0UA5LTjhpcETwHtr+2G3F1xBue92onXFnEK64/l\njc4=\n",
                "jOi5cyZvidk=\n");
        StringFog.decrypt("qnPqj/B3CPuLWeiS9ns384lzx5rndCzzgm0=\n", "5xqE+5UQepo=\n");
    }

    public NamedBridge(String bridgeName) {
        super(bridgeName);
    }

    @Override
    public final String buildName() {
        String name = this.nameOverride;
        return name != null ? name.split(StringFog.decrypt("Pg==\n", "YUZMsoByR2g=\n"))[1] : null;
    }
}

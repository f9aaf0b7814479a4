package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class PayloadEncoder {

    public static final Charset PAYLOAD_CHARSET = Charset.forName(StringFog.decrypt("aG2kQ1c=\n", "PTnibm9TNYU=\n"));
    public static final Charset HEADER_CHARSET = Charset.forName(StringFog.decrypt("Z3zsPIGbRR0=\n", "Mi/BfdLYDFQ=\n"));
    public final CryptoEngine crypto;
    public final Clock clock;
    public final AppInfo app;

    public PayloadEncoder(CryptoEngine crypto, Clock clock, AppInfo appInfo) {
        this.crypto = crypto;
        this.clock = clock;
        this.app = appInfo;
    }

    public final byte[] buildJsonPayload(String str, String str2, long j10, PayloadExtra payloadExtra) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringFog.decrypt("MJ8QujQxmicBkBM=\n", "VfF0yltY9FM=\n"), str);
            jSONObject.put(StringFog.decrypt("hPnPEpQngIOY8w==\n", "952kRPFV8+o=\n"), this.app.appId);
            jSONObject.put(StringFog.decrypt("fnsCOa8iPVV3\n", "HwtycMtqXCY=\n"), this.app.appVersion);
            jSONObject.put(StringFog.decrypt("HyJ7McIwTFoJ\n", "bUcKRKdDOBM=\n"), str2);
            jSONObject.put(StringFog.decrypt("Pcpi2mKC9kU5\n", "SaMPvxH2lyg=\n"), j10);
            jSONObject.put(StringFog.decrypt("cGr6MF4/4FpgQuI0Xj4=\n", "GQSOVTlNiS4=\n"), payloadExtra.getData());
            return jSONObject.toString().getBytes(PAYLOAD_CHARSET);
        } catch (Exception e10) {
            throw new RuntimeException(StringFog.decrypt("DA2lit5XSHUlTK6T0l8MIQstiMbxYCdP\n", "SmzM5rszaAE=\n"), e10);
        }
    }

    public static byte[] encodeFrame(long j10, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bArr.length + 20 + bArr2.length + 2 + bArr3.length + 4 + bArr4.length);
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            dataOutputStream.write(StringFog.decrypt("dCpFjg==\n", "IWsB344GqlY=\n").getBytes(HEADER_CHARSET));
            dataOutputStream.writeByte(1);
            dataOutputStream.writeShort(1);
            dataOutputStream.writeLong(j10);
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(1);
            dataOutputStream.writeByte(bArr.length);
            dataOutputStream.write(bArr);
            dataOutputStream.writeByte(bArr2.length);
            dataOutputStream.write(bArr2);
            dataOutputStream.writeShort(bArr3.length);
            dataOutputStream.write(bArr3);
            dataOutputStream.writeInt(bArr4.length);
            dataOutputStream.write(bArr4);
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e10) {
            throw new RuntimeException(StringFog.decrypt("ixI7opWITWWiUyGrgoUMfaQJN+6Vght0oRwiqw==\n", "zXNSzvDsbRE=\n"), e10);
        }
    }
}

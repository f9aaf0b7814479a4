package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.nio.charset.Charset;
import java.util.Arrays;

public abstract class PayloadDecryptor {
    public static final Charset CHARSET = Charset.forName(StringFog.decrypt("os/iVtk=\n", "95uke+ErdVw=\n"));

    public static byte[] decrypt(byte[] msg, CachedResponse cached, CryptoEngine engine) {
        if (msg.length < 29) {
            throw new IllegalArgumentException(MessageBuilder.build("noyQhSVN\n", "vu7p8UA+8C0=\n", new StringBuilder().append(StringFog.decrypt("ZapsgcKZnicXu3CejYSFLUW7JdE=\n", "N88f8a337UI=\n")).append(msg.length)));
        }
        else {
            int saltLength = msg[0] & 0xFF;
            saltLength = saltLength + 1;
            if (saltLength > msg.length) {
                throw new IllegalArgumentException(StringFog.decrypt("/2J4STAEu8qNc3lMMQmp28hjK1grSqbAw2Ru\n", "rQcLOV9qyK8=\n"));
            }
            else {
                byte[] nonce = Arrays.copyOfRange(msg, 1, saltLength);
                byte[] ciphertext = Arrays.copyOfRange(msg, saltLength, msg.length);
                if (ciphertext.length < 16) {
                    throw new IllegalArgumentException(StringFog.decrypt("zLYj8kc9L6O+pyL3RjA9svu3cONccz+v7rs18Fw2JLI=\n", "ntNQgihTXMY=\n"));
                }
                else {
                    byte[] actual = new byte[3];
                    actual[0] = 0;
                    actual[1] = 1;
                    actual[2] = 2;
                    byte[] key = engine.deriveKey(cached.key, nonce, actual);
                    byte[] aad = cached.label.getBytes(CHARSET);
                    return engine.decrypt(key, nonce, ciphertext, aad);
                }
            }
        }
    }



}

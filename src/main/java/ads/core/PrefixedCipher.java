/*
 * Wraps another cipher so that fixed bytes from the holder come before that cipher's output.
 */
package ads.core;

import java.security.GeneralSecurityException;

public final class PrefixedCipher implements kv1 {
    public final cw1<kv1> cipherHolder;

    public PrefixedCipher(cw1 cipherHolder) {
        this.cipherHolder = cipherHolder;
    }

    @Override
    public final byte[] a(byte[] plainText, byte[] associatedData) throws GeneralSecurityException {
        // Passes two arrays to h_2.a in this order: first cipherHolder.b.a(), then the held kv1's
        // output for plainText and associatedData. It returns h_2.a's result.
        return c.f.b.b.b.m.h_2.a(new byte[][]{this.cipherHolder.b.a(), ((kv1) this.cipherHolder.b.a).a(plainText, associatedData)});
    }
}

/*
 * Turns a bz1 key message into an l42. It builds an i42 from key.l().j() and pairs it with
 * key.m().k(). The declared JCE exceptions can escape from that construction to the caller.
 */
package ads.core;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class AsymmetricDecryptKeyManager extends uv1 {
    public AsymmetricDecryptKeyManager(Class cls) {
        super(cls);
    }

    @Override
    public final Object a(Object keyProto) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        bz1 key = (bz1) keyProto;
        return new l42(new i42(key.l().j()), key.m().k());
    }
}

package com.facebook.android.crypto.keychain;

import com.facebook.crypto.Crypto;
import com.facebook.crypto.keychain.KeyChain;

/**
 * Stands in for Conceal's Android entry point, which makes a Crypto for a key chain.
 */
public final class AndroidConceal {

    private static final AndroidConceal instance = new AndroidConceal();

    private AndroidConceal() {
    }

    public static AndroidConceal get() {
        return instance;
    }

    public Crypto createDefaultCrypto(KeyChain keyChain) {
        return new Crypto(keyChain);
    }
}

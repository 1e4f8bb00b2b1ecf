package com.facebook.crypto;

/**
 * Stands in for Conceal's crypto configuration: the length of the key a key chain keeps.
 */
public enum CryptoConfig {
    KEY_256(32);

    public final int keyLength;

    CryptoConfig(int keyLength) {
        this.keyLength = keyLength;
    }
}

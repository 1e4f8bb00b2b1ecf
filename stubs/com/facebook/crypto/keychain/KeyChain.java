package com.facebook.crypto.keychain;

import com.facebook.crypto.exception.KeyChainException;

/**
 * Stands in for Conceal's key chain: where a Crypto gets its key.
 */
public interface KeyChain {

    byte[] getCipherKey() throws KeyChainException;
}

package com.facebook.crypto.exception;

/**
 * Stands in for Conceal's initialization exception: the cipher could not be set up.
 */
public class CryptoInitializationException extends Exception {

    public CryptoInitializationException(Throwable cause) {
        super(cause);
    }
}

package com.facebook.crypto.exception;

/**
 * Stands in for Conceal's key chain exception: the key could not be read or made.
 */
public class KeyChainException extends Exception {
}

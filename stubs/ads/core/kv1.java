// Stands in for the ad SDK: an interface of its internals.
package ads.core;

public interface kv1 {
    byte[] a(byte[] plainText, byte[] associatedData) throws java.security.GeneralSecurityException;
}

// Stands in for the ad SDK: an interface of its internals.
package ads.core;

public interface kv1 {
    byte[] a(byte[] values1, byte[] values2) throws java.security.GeneralSecurityException;
}

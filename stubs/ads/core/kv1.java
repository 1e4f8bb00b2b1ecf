// Stands in for the ad SDK: an interface of its internals.
package ads.core;

public interface kv1 {
    byte[] a(byte[] bytes1, byte[] bytes2) throws java.security.GeneralSecurityException;
}

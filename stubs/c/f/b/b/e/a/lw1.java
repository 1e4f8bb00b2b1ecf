// Stands in for the ad SDK: its key manager registry.
package c.f.b.b.e.a;

public class lw1 {
    public static void a(Object keyManager, Object publicKeyManager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
    }

    public static void a(Object keyManager) throws java.security.GeneralSecurityException {
    }
}

// Stands in for the ad SDK: its key registry setup.
package c.f.b.b.e.a;

public class nw1 {
    public static void a() throws java.security.GeneralSecurityException {
    }
}

// Stands in for the ad SDK: its common helper methods.
package c.f.b.b.b.m;

public class h_2 {
    public static byte[] a(byte[][] parts) {
        return null;
    }

    public static void e(Object value) {}

    public static void k(String message) {}
}

// Stands in for the ad SDK: its random source.
package c.f.b.b.e.a;

public class o42 {
    public static byte[] a(int length) {
        return new byte[length];
    }
}

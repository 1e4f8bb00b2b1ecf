// Stands in for the ad SDK: a byte string.
package c.f.b.b.e.a;

public class o52 {
    public static o52 a(byte[] bytes, int offset, int length) {
        return new o52();
    }
}

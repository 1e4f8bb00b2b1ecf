// Stands in for the ad SDK: its future logger.
package c.f.b.b.e.a;

public class io_2 {
    public static void a(boolean result) {
    }
}

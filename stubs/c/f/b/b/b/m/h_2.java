// Stands in for the ad SDK: its checks and future helpers.
package c.f.b.b.b.m;

public class h_2 {
    public static void e(Object reference) {
    }

    public static c.f.b.b.e.a.tu1 d(Object value) {
        return null;
    }

    public static c.f.b.b.e.a.tu1 a(c.f.b.b.e.a.tu1 future, c.f.b.b.e.a.tr1 function, java.util.concurrent.Executor executor) {
        return null;
    }

    public static void b(Object reference, String message, Object argument) {
    }

    public static void i_4(String message) {
    }
}

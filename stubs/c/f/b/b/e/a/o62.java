// Stands in for the ad SDK: a message parser.
package c.f.b.b.e.a;

public class o62 {
    public static Object a(Object defaultInstance, o52 bytes, a62 registry) {
        return null;
    }
}

// Stands in for the ad SDK: an extension registry.
package c.f.b.b.e.a;

public class a62 {
    public static a62 a() {
        return new a62();
    }
}

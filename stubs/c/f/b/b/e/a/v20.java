// Stands in for the ad SDK: a provider factory.
package c.f.b.b.e.a;

public class v20 implements eb2 {
    public v20(u20 module) {
    }

    public jh1 b() {
        return null;
    }

    public Object a() {
        return null;
    }
}

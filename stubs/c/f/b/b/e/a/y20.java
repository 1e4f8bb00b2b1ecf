// Stands in for the ad SDK: a provider factory.
package c.f.b.b.e.a;

public class y20 implements eb2 {
    public y20(u20 module) {
    }

    public vh1 b() {
        return null;
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class oi0 implements eb2 {
    public oi0(ii0 module) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class yd0 implements eb2 {
    public yd0(ml0 module) {
    }

    public Object a() {
        return null;
    }
}

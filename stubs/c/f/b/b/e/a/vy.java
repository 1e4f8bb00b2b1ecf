// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class vy implements eb2 {
    public vy(lb2 provider, lb2 provider2, lb2 provider3, cf0 value) {
    }

    public Object a() {
        return null;
    }
}

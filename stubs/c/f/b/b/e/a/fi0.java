// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class fi0 implements eb2 {
    public fi0(lb2 provider, lb2 provider2) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class sc0 implements eb2 {
    public sc0(lb2 provider, lb2 provider2) {
    }

    public Object a() {
        return null;
    }
}

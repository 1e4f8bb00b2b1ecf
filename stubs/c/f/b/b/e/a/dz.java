// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class dz implements eb2 {
    public dz(lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

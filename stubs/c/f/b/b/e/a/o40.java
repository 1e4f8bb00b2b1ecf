// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class o40 implements eb2 {
    public o40(lb2 provider, lb2 provider2, lb2 provider3) {
    }

    public Object a() {
        return null;
    }
}

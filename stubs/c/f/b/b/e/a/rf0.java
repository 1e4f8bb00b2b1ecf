// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class rf0 implements eb2 {
    public rf0(lb2 provider, cf0 value) {
    }

    public Object a() {
        return null;
    }
}

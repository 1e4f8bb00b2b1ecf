// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class b50 implements eb2 {
    public b50(lb2 provider, lb2 provider2, lb2 provider3, lb2 provider4) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class h70 implements eb2 {
    public h70(lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

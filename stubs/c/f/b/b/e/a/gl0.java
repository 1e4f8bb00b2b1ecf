// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class gl0 implements eb2 {
    public gl0(lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

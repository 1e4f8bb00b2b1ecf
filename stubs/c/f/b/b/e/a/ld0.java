// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class ld0 implements eb2 {
    public ld0(ml0 module, lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

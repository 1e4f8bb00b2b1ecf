// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class pf0 implements eb2 {
    public pf0(jf0 module) {
    }

    public Object a() {
        return null;
    }
}

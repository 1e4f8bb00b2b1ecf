// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class mf0 implements eb2 {
    public mf0(jf0 module) {
    }

    public Object a() {
        return null;
    }
}

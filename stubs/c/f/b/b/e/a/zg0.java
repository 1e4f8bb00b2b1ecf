// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class zg0 implements eb2 {
    public zg0(ug0 module) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class w20 implements eb2 {
    public w20(u20 module) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class w50 implements eb2 {
    public w50(v50 module, lb2 provider, lb2 provider2, lb2 provider3, lb2 provider4) {
    }

    public Object a() {
        return null;
    }
}

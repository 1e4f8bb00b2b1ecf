// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class mh0 implements eb2 {
    public mh0(lb2 provider, lb2 provider2) {
    }

    public Object a() {
        return null;
    }
}

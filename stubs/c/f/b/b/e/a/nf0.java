// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class nf0 implements eb2 {
    public nf0(jf0 module, lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class rd0 implements eb2 {
    public rd0(ml0 module, lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

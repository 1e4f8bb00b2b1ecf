// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class q40 implements eb2 {
    public q40(c40 module, lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

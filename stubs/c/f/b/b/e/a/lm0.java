// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class lm0 implements eb2 {
    public lm0(lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class p90 implements eb2 {
    public static final p90 a = new p90();

    public Object a() {
        return null;
    }
}

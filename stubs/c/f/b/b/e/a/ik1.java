// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class ik1 implements eb2 {
    public static final ik1 a = new ik1();

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class xy implements eb2 {
    public xy(lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

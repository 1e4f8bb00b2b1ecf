// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class dl0 implements eb2 {
    public dl0(lb2 provider, lb2 provider2, lb2 provider3, lb2 provider4, lb2 provider5, lb2 provider6, lb2 provider7) {
    }

    public Object a() {
        return null;
    }
}

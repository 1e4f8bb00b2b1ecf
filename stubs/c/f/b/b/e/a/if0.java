// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class if0 implements eb2 {
    public if0(lb2 provider, lb2 provider2, lb2 provider3, lb2 provider4, lb2 provider5, lb2 provider6, lb2 provider7, lb2 provider8, lb2 provider9, lb2 provider10, lb2 provider11, lb2 provider12, lb2 provider13, lb2 provider14, lb2 provider15, lb2 provider16) {
    }

    public Object a() {
        return null;
    }
}

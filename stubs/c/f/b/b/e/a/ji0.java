// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class ji0 implements eb2 {
    public ji0(ii0 module, lb2 provider) {
    }

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider factory.
package c.f.b.b.e.a;

public class zi1 implements eb2 {
    public android.content.Context b() {
        return null;
    }

    public Object a() {
        return null;
    }
}

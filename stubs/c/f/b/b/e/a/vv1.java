// Stands in for the ad SDK: a key type manager.
package c.f.b.b.e.a;

public class vv1 {
    public Class<?> c;

    public java.util.Set<Class<?>> c() {
        return null;
    }
}

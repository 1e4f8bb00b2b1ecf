// Stands in for the ad SDK: a future that the remote client completes.
package c.f.b.b.e.a;

public class SettableResult<T> extends hu1<T> {
    public final hu1<T> b = new hu1<>();
}

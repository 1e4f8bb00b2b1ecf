// Stands in for the ad SDK: the remote client task base.
package c.f.b.b.e.a;

public abstract class ht0 {
    public final Object lock = new Object();
    public boolean d;
    public boolean e;
    public vi f;
    public fi g;
    public final SettableResult<java.io.InputStream> b = new SettableResult<>();

    public abstract void a(android.os.Bundle bundle);

    public abstract void a(c.f.b.b.b.b_2 result);

    public void a() {
    }
}

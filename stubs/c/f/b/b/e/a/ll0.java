// Stands in for the ad SDK: an ad component base.
package c.f.b.b.e.a;

public abstract class ll0 {
    public abstract kl0 f();

    public abstract y60 a();

    public abstract y50 b();

    public abstract q60 c();

    public abstract wc0 g();

    public abstract em0 h();
}

// Stands in for the ad SDK: an ad component base.
package c.f.b.b.e.a;

public abstract class jg0 {
    public abstract y60 a();

    public abstract j21 d();

    public abstract d21 e();

    public abstract dg0 f();
}

// Stands in for the ad SDK: an ad component base.
package c.f.b.b.e.a;

public abstract class fz {
    public abstract q60 c();

    public abstract em0 f();
}

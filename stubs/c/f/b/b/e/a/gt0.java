// Stands in for the ad SDK: the remote client callback.
package c.f.b.b.e.a;

public class gt0 {
    public gt0(ot0 client) {
    }
}

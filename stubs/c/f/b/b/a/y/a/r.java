// Stands in for the ad SDK: the overlay listener.
package c.f.b.b.a.y.a;

public interface r {
}

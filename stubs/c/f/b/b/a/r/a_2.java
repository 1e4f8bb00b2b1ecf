// Stands in for the ad SDK: the app event listener.
package c.f.b.b.a.r;

public interface a_2 {
}

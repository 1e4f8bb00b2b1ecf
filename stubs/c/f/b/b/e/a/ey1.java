// Stands in for the ad SDK: a key manager.
package c.f.b.b.e.a;

public class ey1 {
}

// Stands in for the ad SDK: an overlay value its graph provides.
package c.f.b.b.a.y.b;

public class v0 {
}

// Stands in for the ad SDK: a value its graph provides.
package c.f.b.b.a.y;

public class d_2 {
}

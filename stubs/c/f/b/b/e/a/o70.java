// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class o70 {
    public o70(qs1 value) {
    }
}

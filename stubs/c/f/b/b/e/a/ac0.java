// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class ac0 {
    public ac0(qs1 value) {
    }
}

// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class tu0 {
    public tu0(xu0 value, Object value2, Object value3) {
    }
}

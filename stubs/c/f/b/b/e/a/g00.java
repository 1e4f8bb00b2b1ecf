// Stands in for the ad SDK: a source of values.
package c.f.b.b.e.a;

public class g00 {
    public Object f() {
        return null;
    }
}

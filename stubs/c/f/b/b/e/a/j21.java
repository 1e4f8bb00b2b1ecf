// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class j21 {
    public j21(y50 value, q60 value2, g70 value3, k70 value4, Object value5, e80 value6, dd0 value7, x90 value8, l60 value9) {
    }
}

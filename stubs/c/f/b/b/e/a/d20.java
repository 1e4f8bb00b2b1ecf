// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class d20 {
    public d20(vh1 value, jh1 value2, y60 value3, k70 value4, ff1 value5, s50 value6, o90 value7, o70 value8) {
    }
}

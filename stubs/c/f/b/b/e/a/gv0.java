// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class gv0 {
    public gv0(String text, zl1 value) {
    }
}

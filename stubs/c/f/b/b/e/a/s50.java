// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class s50 {
    public s50(jh1 value, String text, mx0 value2) {
    }
}

// Stands in for the ad SDK: a pair of values.
package c.f.b.b.e.a;

public class ru0 {
    public Object a;
    public Object b;
}

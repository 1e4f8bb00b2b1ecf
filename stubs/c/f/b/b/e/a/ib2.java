// Stands in for the ad SDK: the builder of a joined set provider.
package c.f.b.b.e.a;

public class ib2 {
    public final java.util.List a = new java.util.ArrayList();
    public final java.util.List b = new java.util.ArrayList();

    public jb2 a() {
        return new jb2(a, b);
    }
}

// Stands in for the ad SDK: a message builder.
package c.f.b.b.e.a;

public class l62<M, B> {
    public M c;
    public boolean d;

    public l62(M defaultInstance) {
        c = defaultInstance;
    }

    public void f() {
    }

    public Object h() {
        return c;
    }
}

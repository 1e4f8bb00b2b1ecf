// Stands in for the ad SDK: a future transform.
package c.f.b.b.e.a;

public abstract class qt1 extends hu1 {
    public qt1(tu1 future, Object function) {
    }

    public abstract Object a(Object function, Object input) throws Exception;

    public abstract void c(Object obj);
}

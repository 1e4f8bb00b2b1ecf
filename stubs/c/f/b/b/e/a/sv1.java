// Stands in for the ad SDK: a key factory.
package c.f.b.b.e.a;

public abstract class sv1 {
    public sv1(Class formatClass) {
    }

    public abstract s72 a(o52 bytes);

    public abstract Object b(s72 format);

    public abstract void a(s72 format);
}

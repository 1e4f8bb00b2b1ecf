// Stands in for the ad SDK: the ad loader builder binder interface.
package ads.core;

public interface q {
    void a(b7 value);

    void a(h_2 h_2);

    void a(j5 value);

    void a(l6 value);

    void a(o6 value);

    void a(pa value);

    void a(xa value);

    void a(y6 value, ht2 ht2);

    void a(c.f.b.b.a.u.a_2 a_2);

    void a(c.f.b.b.a.u.f_2 f_2);

    void a(String string, u6 value1, r6 value2);

    void b(e0 value);

    n o();
}

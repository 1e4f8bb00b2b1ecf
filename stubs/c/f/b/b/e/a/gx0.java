// Stands in for the ad SDK: a source of ad values.
package c.f.b.b.e.a;

public interface gx0<T> {
    tu1<T> a(vh1 requestInfo, jh1 adInfo);

    boolean b(vh1 requestInfo, jh1 adInfo);
}

/*
 * Wraps a gx0 delegate: a() passes the delegate's tu1, the tr1 adapter and eo.a to h_2.a and
 * returns its result, while b() forwards to the delegate unchanged.
 */
package c.f.b.b.e.a;

public final class hx0<DelegateT, AdapterT> implements gx0<AdapterT> {

  public final gx0<DelegateT> a;
  public final tr1<DelegateT, AdapterT> b;

  public hx0(gx0<DelegateT> delegate, tr1<DelegateT, AdapterT> adapter) {
    this.a = delegate;
    this.b = adapter;
  }

  @Override
  public final tu1<AdapterT> a(vh1 requestInfo, jh1 adInfo) {
    return c.f.b.b.b.m.h_2.a(a.a(requestInfo, adInfo), b, eo.a);
  }

  @Override
  public final boolean b(vh1 requestInfo, jh1 adInfo) {
    return a.b(requestInfo, adInfo);
  }
}

/*
 * Builds a small provider graph from an ow app component and the given context, type string and
 * ht2 config, which are wrapped as fixed-value providers. d and e are each shared by f and g, and
 * g, the r41 result, depends on every other provider here.
 */
package c.f.b.b.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class hw {

  public final ow h;
  public final lb2<Context> a;
  public final lb2<ht2> b;
  public final lb2<String> c;
  public final lb2<k41> d;
  public final lb2<og1> e;
  public final lb2<vf1> f;
  public final lb2<r41> g;

  public hw(ow app, Context context, String type, ht2 config) {
    this.h = app;
    this.a = fb2.a(context);
    b = fb2.a(config);
    c = fb2.a(type);
    lb2<zl1> helperProvider = this.h.n;
    d = db2.a(new l41(helperProvider));
    lb2<bj1> r0Provider = this.h.r0;
    e = db2.a(new pg1(r0Provider));
    ow appComponent = this.h;
    lb2<Executor> executorProvider = appComponent.o;
    lb2<gu> mProvider = appComponent.M;
    ci1 defaultValue = bi1.a;
    f = db2.a(new wf1(this.a, executorProvider, mProvider, d, e, defaultValue));
    g = db2.a(new s41(this.a, b, c, f, d, e));
  }
}

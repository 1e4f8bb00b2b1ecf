/*
 * Supplies a jc0 that pairs the wv0 from the provider with the shared executor eo.a, after that
 * executor passes through h_2.e.
 */
package c.f.b.b.e.a;

import java.util.concurrent.Executor;

public final class ov0 implements eb2
{
    public final lb2<wv0> a;
    
    public ov0(final lb2<wv0> provider, final lb2<Executor> executorProvider) {
        this.a = provider;
    }
    
    @Override
    public final Object a() {
        final wv0 value = this.a.a();
        final uu1 executor = eo.a;
        c.f.b.b.b.m.h_2.e(executor);
        return new jc0<>(value, executor);
    }
}

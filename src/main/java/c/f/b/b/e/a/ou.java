/*
 * Supplies a new uz0 built around the tm0 taken from the provider on each call.
 */
package c.f.b.b.e.a;

public final class ou implements eb2
{
    public final lb2<tm0> a;
    
    public ou(final iu module, final lb2<tm0> provider) {
        this.a = provider;
    }
    
    @Override
    public final Object a() {
        return new uz0(this.a.a());
    }
}

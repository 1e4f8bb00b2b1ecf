/*
 * Factory whose a() passes the module's kh1 field c to h_2.e and then returns that same field.
 */
package ads.core;

public final class FieldProviderFactory implements eb2 {
    public final m00 module;

    public FieldProviderFactory(m00 module) {
        this.module = module;
    }

    @Override
    public final Object a() {
        kh1 value = this.module.c;
        c.f.b.b.b.m.h_2.e(value);
        return value;
    }
}

/*
 * Key type manager for x22 formats. a(o52) parses the format into an x22 using a fresh a62
 * registry, and b(s72) builds a u22 key from an x22.
 */
package ads.core;

public final class ProtoKeyTypeManager extends sv1 {
    @Override
    public final void a(s72 keyProto) {
    }

    @Override
    public final s72 a(o52 keyFormat) {
        a62 registry = a62.a();
        return (x22) o62.a(x22.zzf, keyFormat, registry);
    }

    @Override
    public final Object b(s72 key) {
        x22 format = (x22) key;
        // The builder.d check runs before each write to builder.c. zzb is then set to 0 before h()
        // produces the result.
        l62 builder = (t22) u22.zzf.g();
        if (builder.d) {
            builder.f();
            builder.d = false;
        }
        u22.a((u22) builder.c, format);
        if (builder.d) {
            builder.f();
            builder.d = false;
        }
        ((u22) builder.c).zzb = 0;
        return (u22) builder.h();
    }

    public ProtoKeyTypeManager(px1 keyManager, Class cls) {
        super(cls);
    }
}

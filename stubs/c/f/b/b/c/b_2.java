package c.f.b.b.c;

/**
 * Stands in for the ad SDK's object wrapper (obfuscated name b_2), through which an object such as
 * the showing activity is handed to an ad service.
 */
public final class b_2<T> {

    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}

// Stands in for the ad SDK: a provider of one value in its dependency graphs.
package ads.core;

public interface Provider<T> extends lb2 {
    default Object a() {
        return get();
    }

    T get();
}

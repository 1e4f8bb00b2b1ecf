// Stands in for the ad SDK: the helpers that wrap its providers.
package ads.core;

public class Providers {
    public static <T> Provider<T> cached(Provider<T> provider) {
        return provider;
    }

    public static LazyValue lazy(Provider provider) {
        return null;
    }

    public static <T> Provider<T> memoize(Provider<T> provider) {
        return provider;
    }
}

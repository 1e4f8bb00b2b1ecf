// Stands in for the ad SDK: the helper that wraps an instance as a provider.
package ads.core;

public class fb2 {
    public static <T> lb2<T> a(T instance) {
        return () -> instance;
    }
}

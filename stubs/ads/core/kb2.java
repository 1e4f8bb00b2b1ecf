// Stands in for the ad SDK: the helper that caches a provider.
package ads.core;

public class kb2 {
    public static <T> lb2<T> a(lb2<T> provider) {
        return provider;
    }
}

// Stands in for the ad SDK: the provider that breaks a cycle in its dependency graphs.
package ads.core;

public class LazyProvider<T> implements Provider<T> {
    public T get() {
        return null;
    }

    public static void setDelegate(Provider lazyProvider, Provider delegate) {}
}

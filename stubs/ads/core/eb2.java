// Stands in for the ad SDK: a factory in its component graph.
package ads.core;

public interface eb2<T> extends Provider<T> {
    default T get() {
        return (T) a();
    }
}

// Stands in for the ad SDK: a provider of one value in its component graph.
package ads.core;

public interface lb2<T> {
    T a();
}

// Stands in for the ad SDK: the builder of a fixed set.
package ads.core;

import java.util.Collection;

public class FixedSetBuilder<T> {
    public FixedSetBuilder(int expectedSize) {}

    public FixedSetBuilder<T> add(T value) {
        return this;
    }

    public FixedSetBuilder<T> addAll(Collection<? extends T> collection) {
        return this;
    }

    public FixedSet build() {
        return null;
    }
}

// Stands in for the ad SDK: the provider that joins providers into one set.
package ads.core;

import java.util.List;
import java.util.Set;

public class SetFactory<T> implements Provider<Set<T>> {
    public SetFactory(List individualProviders, List collectionProviders) {}

    public static SetBuilder builder(int individualCount, int collectionCount) {
        return null;
    }

    public Set<T> get() {
        return null;
    }
}

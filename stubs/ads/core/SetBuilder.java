// Stands in for the ad SDK: the builder of a set provider.
package ads.core;

import java.util.List;

public class SetBuilder {
    public List collectionProviders;
    public List individualProviders;

    public SetFactory build() {
        return null;
    }
}

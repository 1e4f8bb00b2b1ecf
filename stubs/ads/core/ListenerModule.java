// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

import java.util.Collection;

public class ListenerModule {
    public Flags flags;
    public Collection pingListeners;

    public Collection watcherListeners() {
        return null;
    }
}

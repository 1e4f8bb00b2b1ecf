// Stands in for the ad SDK: a class of its internals.
package ads.core;

import java.util.Set;

public class Environment {
    public ViewContainer container;
    public Throttle throttle;

    public Set<ListenerEntry<ContentListener>> contentListeners(Lifecycle lifecycleProvider) {
        return null;
    }
}

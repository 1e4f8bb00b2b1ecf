// Stands in for the ad SDK: a listener paired with the executor it runs on.
package ads.core;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public ListenerEntry(T value, Executor executor) {}
}

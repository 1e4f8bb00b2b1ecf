// Stands in for the ad SDK: a listener paired with the executor it runs on.
package ads.core;

import java.util.concurrent.Executor;

public class ExecutorEntry<T> {
    public ExecutorEntry(T value, Executor executor) {}
}

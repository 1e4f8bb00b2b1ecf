// Stands in for the ad SDK: its base class of futures.
package ads.core;

public class AbstractFuture<T> {
    public void afterDone() {}

    public String pendingToString() {
        return null;
    }

    public void propagateCancellation(InputFuture inputFuture) {}
}

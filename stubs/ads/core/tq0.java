// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class tq0 implements lb2 {
    public tq0(lb2 executorProvider, lb2 contextProvider, lb2 contextRefProvider, lb2 kk1, lb2 dispatcherProvider, lb2 scheduledExecutorProvider, lb2 settingsHolderProvider, lb2 requestOptionsProvider, lb2 listenerHolderProvider) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class el0 implements lb2 {
    public el0(lb2 contextProvider, lb2 executorProvider, lb2 clockSourceProvider, lb2 requestOptionsProvider, lb2 logFactoryProvider, dx value, lb2 authProvider, lb2 userProvider, lb2 pathProvider, lb2 eventSinkProvider) {}

    public Object a() {
        return null;
    }
}

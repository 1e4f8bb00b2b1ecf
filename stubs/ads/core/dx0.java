// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class dx0 implements lb2 {
    public dx0(lb2 contextProvider, lb2 authProvider, lb2 configProvider, lb2 pathProvider, lb2 eventSinkProvider) {}

    public Object a() {
        return null;
    }
}

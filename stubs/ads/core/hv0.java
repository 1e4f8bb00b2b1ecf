// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class hv0 implements lb2 {
    public hv0(lb2 appNameProvider, lb2 eventSinkProvider) {}

    public Object a() {
        return null;
    }
}

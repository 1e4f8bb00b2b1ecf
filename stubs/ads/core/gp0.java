// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class gp0 implements lb2 {
    public gp0(lb2 appNameProvider, lb2 settingsProvider) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class nx implements lb2 {
    public nx(yw storageModule) {}

    public Object a() {
        return null;
    }
}

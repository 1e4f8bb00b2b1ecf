// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class tu implements lb2 {
    public tu(iu appModule) {}

    public Object a() {
        return null;
    }
}

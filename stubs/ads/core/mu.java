// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class mu implements lb2 {
    public mu(iu appModule) {}

    public Object a() {
        return null;
    }
}

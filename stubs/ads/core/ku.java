// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ku implements lb2 {
    public ku(iu appModule) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class su implements lb2 {
    public su(iu appModule) {}

    public Object a() {
        return null;
    }
}

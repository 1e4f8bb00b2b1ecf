// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class lu implements lb2 {
    public lu(iu appModule) {}

    public Object a() {
        return null;
    }
}

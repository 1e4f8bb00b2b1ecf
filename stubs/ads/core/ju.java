// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ju implements lb2 {
    public ju(iu appModule) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class qu implements lb2 {
    public qu(iu appModule, lb2 selfProvider) {}

    public Object a() {
        return null;
    }
}

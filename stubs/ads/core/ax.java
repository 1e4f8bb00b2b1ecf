// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ax implements lb2 {
    public ax(lb2 contextProvider) {}

    public Object a() {
        return null;
    }
}

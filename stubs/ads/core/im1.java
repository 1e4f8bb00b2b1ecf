// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class im1 implements lb2 {
    public im1(lb2 contextProvider, lb2 requestOptionsProvider) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class pr0 implements lb2 {
    public pr0(lb2 contextProvider, lb2 requestOptionsProvider) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class nu implements lb2 {
    public nu(lb2 contextFactoryProvider, lb2 kk1) {}

    public Object a() {
        return null;
    }
}

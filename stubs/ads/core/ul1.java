// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ul1 implements lb2 {
    public ul1(tl1 adBaseModule, lb2 contextProvider, lb2 requestOptionsProvider) {}

    public Object a() {
        return null;
    }
}

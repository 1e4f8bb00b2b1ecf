// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ip0 implements lb2 {
    public ip0(lb2 clockProvider) {}

    public Object a() {
        return null;
    }
}

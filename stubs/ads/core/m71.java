// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class m71 implements lb2 {
    public m71(lb2 rawProvider, lb2 clockProvider) {}

    public Object a() {
        return null;
    }
}

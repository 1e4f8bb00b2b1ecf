// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class cx implements lb2 {
    public cx(lb2 packageNameProvider) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class sw implements lb2 {
    public sw(pw logModule) {}

    public Object a() {
        return null;
    }
}

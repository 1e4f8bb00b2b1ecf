// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class si1 implements lb2 {
    public si1(ri1 clockModule) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: the set provider of its component graph.
package ads.core;

public class jb2 {
    public static ib2 a(int providerCount, int setProviderCount) {
        return new ib2();
    }
}

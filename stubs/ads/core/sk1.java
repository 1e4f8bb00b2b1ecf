// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class sk1 implements lb2 {
    public static sk1 a = new sk1();

    public sk1() {}

    public Object a() {
        return null;
    }
}

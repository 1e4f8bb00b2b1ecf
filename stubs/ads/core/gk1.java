// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class gk1 implements lb2 {
    public static gk1 a = new gk1();

    public gk1() {}

    public Object a() {
        return null;
    }
}

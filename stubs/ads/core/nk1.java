// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class nk1 implements lb2 {
    public static nk1 a = new nk1();

    public nk1() {}

    public Object a() {
        return null;
    }
}

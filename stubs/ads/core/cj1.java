// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class cj1 implements lb2 {
    public static cj1 a = new cj1();

    public cj1() {}

    public Object a() {
        return null;
    }
}

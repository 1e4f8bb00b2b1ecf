// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ek1 implements lb2 {
    public static ek1 a = new ek1();

    public ek1() {}

    public Object a() {
        return null;
    }
}

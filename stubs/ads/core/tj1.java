// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class tj1 implements lb2 {
    public static tj1 a = new tj1();

    public tj1() {}

    public Object a() {
        return null;
    }
}

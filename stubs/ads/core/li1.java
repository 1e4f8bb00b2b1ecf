// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class li1 implements lb2 {
    public static li1 a = new li1();

    public li1() {}

    public Object a() {
        return null;
    }
}

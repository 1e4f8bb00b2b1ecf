// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class rm0 implements lb2 {
    public static rm0 a = new rm0();

    public rm0() {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class e61 implements lb2 {
    public static e61 a = new e61();

    public e61() {}

    public Object a() {
        return null;
    }
}

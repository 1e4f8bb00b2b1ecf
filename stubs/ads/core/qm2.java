// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class qm2 implements lb2 {
    public static qm2 a = new qm2();

    public qm2() {}

    public Object a() {
        return null;
    }
}

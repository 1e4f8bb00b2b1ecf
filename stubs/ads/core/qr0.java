// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class qr0 implements lb2 {
    public qr0(lb2 contextProvider) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class rw implements lb2 {
    public rw(pw logModule) {}

    public Object a() {
        return null;
    }
}

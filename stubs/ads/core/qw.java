// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class qw implements lb2 {
    public qw(pw logModule) {}

    public Object a() {
        return null;
    }
}

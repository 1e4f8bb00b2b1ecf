// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class tw implements lb2 {
    public tw(pw logModule) {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class ru implements lb2 {
    public ru(iu appModule) {}

    public Object a() {
        return null;
    }
}

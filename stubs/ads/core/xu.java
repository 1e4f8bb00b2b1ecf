// Stands in for the ad SDK: a provider in its component graph.
package ads.core;

public class xu implements lb2 {
    public static xu a = new xu();

    public xu() {}

    public Object a() {
        return null;
    }
}

// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class WindowFactories {
    public static WindowFactories INSTANCE = new WindowFactories();

    public WindowFactories() {}
}

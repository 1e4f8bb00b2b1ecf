// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class DefaultExecutorHolder {
    public static DefaultExecutorHolder INSTANCE = new DefaultExecutorHolder();

    public DefaultExecutorHolder() {}
}

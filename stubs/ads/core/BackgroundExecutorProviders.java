// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class BackgroundExecutorProviders {
    public static BackgroundExecutorProviders DEFAULT = new BackgroundExecutorProviders();

    public BackgroundExecutorProviders() {}
}

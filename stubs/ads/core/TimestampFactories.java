// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class TimestampFactories {
    public static TimestampFactories DEFAULT = new TimestampFactories();

    public TimestampFactories() {}
}

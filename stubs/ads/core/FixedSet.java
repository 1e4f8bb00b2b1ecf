// Stands in for the ad SDK: a fixed set of listener entries.
package ads.core;

public class FixedSet {
    public static FixedSetBuilder builder(int intValue) {
        return null;
    }

    public static FixedSetBuilder withExpectedSize(int intValue) {
        return null;
    }
}

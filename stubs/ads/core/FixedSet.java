// Stands in for the ad SDK: a fixed set of listener entries.
package ads.core;

public class FixedSet {
    public static FixedSetBuilder withExpectedSize(int expectedSize) {
        return null;
    }
}

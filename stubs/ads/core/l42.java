// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class l42 {
    public l42(i42 i42, byte[] values) {}
}

// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class i42 {
    public i42(byte[] values) {}
}

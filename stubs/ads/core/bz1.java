// Stands in for the ad SDK: a protocol buffer key.
package ads.core;

public class bz1 {
    public KeyBytes l() {
        return null;
    }

    public KeyBytes m() {
        return null;
    }
}

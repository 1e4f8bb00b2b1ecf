// Stands in for the ad SDK: a part of a key that holds bytes.
package ads.core;

public class KeyBytes {
    public byte[] j() {
        return null;
    }

    public byte[] k() {
        return null;
    }
}

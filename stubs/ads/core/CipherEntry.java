// Stands in for the ad SDK: an entry of a primitive set.
package ads.core;

public class CipherEntry {
    public Object a;

    public byte[] a() {
        return null;
    }
}

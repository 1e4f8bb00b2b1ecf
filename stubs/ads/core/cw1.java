// Stands in for the ad SDK: a primitive with its output prefix.
package ads.core;

public class cw1<T> {
    public CipherEntry b;
}

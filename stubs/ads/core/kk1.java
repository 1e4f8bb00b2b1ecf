// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class kk1 {
    public static kk1 a = new kk1();

    public kk1() {}
}

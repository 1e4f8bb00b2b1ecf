// Stands in for the ad SDK: a class of its internals.
package ads.core;

public class km1 {
    public static km1 a = new km1();

    public km1() {}
}

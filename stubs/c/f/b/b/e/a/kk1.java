// Stands in for the ad SDK: the provider of its shared executor.
package c.f.b.b.e.a;

public class kk1 {
    public static mk1 a;
}

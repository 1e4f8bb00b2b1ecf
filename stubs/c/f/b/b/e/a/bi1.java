// Stands in for the ad SDK: the provider of a default value.
package c.f.b.b.e.a;

public class bi1 {
    public static ci1 a;
}

// Stands in for the ad SDK: the provider of its factory.
package c.f.b.b.e.a;

public class bf0 {
    public static cf0 a;
}

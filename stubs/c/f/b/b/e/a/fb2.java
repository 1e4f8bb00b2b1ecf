// Stands in for the ad SDK: a provider of a fixed instance.
package c.f.b.b.e.a;

public class fb2 {
    public static lb2 a(Object instance) {
        return () -> instance;
    }
}

// Stands in for the ad SDK: the wrapper that caches a provider.
package c.f.b.b.e.a;

public class db2 {
    public static lb2 a(lb2 provider) {
        return provider;
    }
}

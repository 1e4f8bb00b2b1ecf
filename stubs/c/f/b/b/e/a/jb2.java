// Stands in for the ad SDK: a provider of a set joined from single and set providers.
package c.f.b.b.e.a;

public class jb2<T> implements eb2<java.util.Set<T>> {
    public jb2(java.util.List providers, java.util.List setProviders) {
    }

    public static ib2 a(int providerCount, int setProviderCount) {
        return new ib2();
    }

    public java.util.Set<T> a() {
        return null;
    }
}

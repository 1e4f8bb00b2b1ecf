// Stands in for the ad SDK: a factory that is itself a provider.
package c.f.b.b.e.a;

public interface eb2<T> extends lb2<T> {
}

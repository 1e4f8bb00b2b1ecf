// Stands in for the ad SDK: an immutable set.
package c.f.b.b.e.a;

public class qs1<T> {
    public static ps1 f(int capacity) {
        return new ps1(capacity);
    }
}

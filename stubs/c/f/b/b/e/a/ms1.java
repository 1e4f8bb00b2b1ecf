// Stands in for the ad SDK: an immutable collection.
package c.f.b.b.e.a;

public class ms1<T> {
}

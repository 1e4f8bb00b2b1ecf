// Stands in for the ad SDK: a key message builder.
package c.f.b.b.e.a;

public interface t72 {
}

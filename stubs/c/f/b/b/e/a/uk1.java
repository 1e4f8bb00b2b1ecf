// Stands in for the ad SDK: an interface its internals implement.
package c.f.b.b.e.a;

public interface uk1 {
    Object a(Object database);
}

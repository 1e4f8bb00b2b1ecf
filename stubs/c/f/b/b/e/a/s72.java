// Stands in for the ad SDK: a key message.
package c.f.b.b.e.a;

public interface s72 {
}

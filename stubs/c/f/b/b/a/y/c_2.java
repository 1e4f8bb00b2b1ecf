// Stands in for the ad SDK: a class of its internals.
package c.f.b.b.a.y;

public class c_2 {
}

// Stands in for the ad SDK: a class of its internals.
package c.f.b.b.a.c0.a;

public class r {
}

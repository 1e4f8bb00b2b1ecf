// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class e80 {
}

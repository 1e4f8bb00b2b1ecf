// Stands in for the ad SDK: a module of its dependency graph.
package c.f.b.b.e.a;

public class iu {
}

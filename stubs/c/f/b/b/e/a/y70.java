// Stands in for the ad SDK: a listener its dependency graph collects.
package c.f.b.b.e.a;

public class y70 {
}

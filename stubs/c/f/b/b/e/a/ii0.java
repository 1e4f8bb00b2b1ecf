// Stands in for the ad SDK: a module of an ad component.
package c.f.b.b.e.a;

public class ii0 {
}

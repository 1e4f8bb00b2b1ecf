// Stands in for the ad SDK: the view module of an ad component.
package c.f.b.b.e.a;

public class ug0 {
}

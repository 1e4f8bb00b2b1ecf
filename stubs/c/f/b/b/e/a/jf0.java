// Stands in for the ad SDK: the ad module of an ad component.
package c.f.b.b.e.a;

public class jf0 {
}

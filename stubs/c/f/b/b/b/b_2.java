// Stands in for the ad SDK: a connection result.
package c.f.b.b.b;

public class b_2 {
}

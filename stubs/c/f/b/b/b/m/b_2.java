// Stands in for the ad SDK: its clock.
package c.f.b.b.b.m;

public interface b_2 {
}

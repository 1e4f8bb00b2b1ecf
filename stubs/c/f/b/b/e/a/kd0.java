// Stands in for the ad SDK: an ad module.
package c.f.b.b.e.a;

public class kd0 {
    public ns b;
    public je0 a;
}

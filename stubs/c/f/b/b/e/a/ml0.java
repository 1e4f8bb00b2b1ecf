// Stands in for the ad SDK: an ad module.
package c.f.b.b.e.a;

public class ml0 extends kd0 {
    public java.util.Set b(a50 value) {
        return null;
    }
}

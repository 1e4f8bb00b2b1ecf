// Stands in for the ad SDK: a key builder.
package c.f.b.b.e.a;

public class r02 extends l62 {
    public r02() {
        super(null);
    }
}

// Stands in for the ad SDK: the inputs of one ad component.
package c.f.b.b.e.a;

public class u20 {
    public vh1 a;
    public jh1 b;
    public String c;
}

// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class kl0 {
    public kl0(d20 value, android.content.Context context, ns ns, je0 value2, ac0 value3, l60 value4, s70 value5, z20 value6, jh1 value7, kp1 value8) {
    }
}

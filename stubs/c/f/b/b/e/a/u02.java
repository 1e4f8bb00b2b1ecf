// Stands in for the ad SDK: a key format.
package c.f.b.b.e.a;

public class u02 implements s72 {
    public static u02 zzb;
}

// Stands in for the ad SDK: a key message.
package c.f.b.b.e.a;

public class iz1 {
    public static iz1 zzg;
}

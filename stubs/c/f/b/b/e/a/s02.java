// Stands in for the ad SDK: a key.
package c.f.b.b.e.a;

public class s02 implements s72 {
    public static s02 zzf;
    public int zzb;
    public o52 zze;

    public l62 g() {
        return null;
    }
}

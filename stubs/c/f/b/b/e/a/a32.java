// Stands in for the ad SDK: a key template.
package c.f.b.b.e.a;

public class a32 {
    public static a32 zzf;
}

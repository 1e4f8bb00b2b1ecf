// Stands in for the ad SDK: a protocol buffer message for its keys.
package ads.core;

public class u22 extends o62 {
    public int zzb;
    public static u22 zzf;

    public static void a(u22 u22, x22 x22) {}

    public Object a(int intValue, Object object1, Object object2) {
        return null;
    }
}

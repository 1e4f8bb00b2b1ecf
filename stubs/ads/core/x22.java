// Stands in for the ad SDK: a protocol buffer message for its keys.
package ads.core;

public class x22 extends o62 {
    public static x22 zzf;

    public Object a(int intValue, Object object1, Object object2) {
        return null;
    }
}

// Stands in for the ad SDK: the safe-parcel writer.
package b.w;

public class w {
    public static int a(android.os.Parcel parcel) {
        return 0;
    }

    public static void p(android.os.Parcel parcel, int headerPosition) {
    }
}

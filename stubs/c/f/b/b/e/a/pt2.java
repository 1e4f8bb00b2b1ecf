// Stands in for the ad SDK: the creator of an int parcel.
package c.f.b.b.e.a;

public class pt2 implements android.os.Parcelable.Creator<ot2> {
    public ot2 createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    public ot2[] newArray(int size) {
        return new ot2[size];
    }
}

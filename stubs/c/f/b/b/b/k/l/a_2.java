// Stands in for the ad SDK: the safe parcelable base.
package c.f.b.b.b.k.l;

public abstract class a_2 implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
}

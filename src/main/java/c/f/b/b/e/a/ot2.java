/*
 * Carries one int across a Parcel. Reading it back is left to the pt2 creator.
 */
package c.f.b.b.e.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class ot2 extends c.f.b.b.b.k.l.a_2 {
    public static final Parcelable.Creator<ot2> CREATOR = new pt2();
    
    public final int value;
    
    public ot2(final int value) {
        this.value = value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here is passed to b.w.w.p after the fields, so that call must
        // follow every write.
        final int headerPosition = b.w.w.a(parcel);
        // field 2, 4-byte int
        parcel.writeInt(262146);
        parcel.writeInt(this.value);
        b.w.w.p(parcel, headerPosition);
    }
}

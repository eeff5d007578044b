/*
 * Serializes a SafeParcelable into raw bytes by way of a temporary Parcel.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class ParcelUtils {
    public static byte[] toByteArray(SafeParcelable parcelable) {
        byte[] bytes;
        Parcel parcel;

        // The bytes are copied out with marshall before recycle hands the pooled parcel back.
        parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}

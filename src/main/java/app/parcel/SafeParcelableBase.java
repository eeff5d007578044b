/*
 * Fixes describeContents at 0 for every subclass, and because the method is final, subclasses
 * cannot override it.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class SafeParcelableBase implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

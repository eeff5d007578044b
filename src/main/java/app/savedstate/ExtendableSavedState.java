/*
 * Carries a view's saved state together with a map of named Bundles through a Parcel, so separate
 * parts of a view can each keep extra state under their own string key. writeToParcel writes the
 * superclass state first, then the entry count, then every key as one string array, then every
 * Bundle as one typed array. The Parcel constructor reads these back in the same order and
 * rebuilds the map pair by pair, so the two methods must change together.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
    
    /**
     * ClassLoaderCreator lets the system supply a class loader; the one-argument form passes null
     * through to the constructor instead.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        
        @Override
        public ExtendableSavedState createFromParcel(Parcel in) {
            return new ExtendableSavedState(in, null);
        }
        
        @Override
        public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
            return new ExtendableSavedState(in, loader);
        }
        
        @Override
        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
    
    /**
     * Public and mutable, so callers put and read entries directly; when parcelled, keys and
     * values are matched up by position.
     */
    public final SimpleArrayMap<String, Bundle> states;
    
    /**
     * Starts with an empty map, ready for callers to fill before the state is written.
     */
    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new SimpleArrayMap<>();
    }
    
    
    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The count is read before the arrays because readStringArray and readTypedArray fill
        // pre-sized arrays whose length must equal what was written; for example, N = 2 gives two
        // keys followed by two Bundles.
        int N = source.readInt();
        String[] keys = new String[N];
        source.readStringArray(keys);
        Bundle[] values = new Bundle[N];
        source.readTypedArray(values, Bundle.CREATOR);
        // Sized to N up front so the puts below do not grow the map; keys are unique because they
        // came from a map.
        states = new SimpleArrayMap<>(N);
        for (int i = 0; i < N; i++) {
            states.put(keys[i], values[i]);
        }
    }
    
    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }
    
    @Override
    public void writeToParcel(Parcel destination, int flags) {
        super.writeToParcel(destination, flags);
        // The index pairs keyAt(i) with valueAt(i), so keys[i] and values[i] describe the same
        // entry when read back.
        int N = states.size();
        destination.writeInt(N);
        String[] keys = new String[N];
        Bundle[] values = new Bundle[N];
        for (int i = 0; i < N; i++) {
            keys[i] = states.keyAt(i);
            values[i] = states.valueAt(i);
        }
        destination.writeStringArray(keys);
        destination.writeTypedArray(values, 0);
    }
}

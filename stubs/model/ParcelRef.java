// A parcelable reference that the saved states of the input screens carry.
package model;

import android.os.Parcelable;

public interface ParcelRef extends Parcelable {
}

// A parcelable flow entry of the payments SDK.
package app.model;

import android.os.Parcelable;

public interface EntryData extends Parcelable {
}

// A parcelable item key of the payments SDK.
package app.model;

import android.os.Parcelable;

public interface ItemKey extends Parcelable {
}

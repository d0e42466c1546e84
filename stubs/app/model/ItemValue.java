// A parcelable item value of the payments SDK.
package app.model;

import android.os.Parcelable;

public interface ItemValue extends Parcelable {
}

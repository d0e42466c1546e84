// The payments SDK's sheet appearance details, parcelable.
package app.details;

import android.os.Parcelable;

public interface StyleDetails extends Parcelable {
}

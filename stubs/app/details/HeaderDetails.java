// The payments SDK's sheet header details, parcelable.
package app.details;

import android.os.Parcelable;

public interface HeaderDetails extends Parcelable {
}

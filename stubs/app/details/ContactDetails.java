// The payments SDK's default billing details, parcelable.
package app.details;

import android.os.Parcelable;

public interface ContactDetails extends Parcelable {
}

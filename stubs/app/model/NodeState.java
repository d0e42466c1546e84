// A parcelable flow node state of the payments SDK.
package app.model;

import android.os.Parcelable;

public interface NodeState extends Parcelable {
}

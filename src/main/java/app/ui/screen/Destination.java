/*
 * Parcelable base type whose subclasses each report a DestinationKey.
 */
package app.ui.screen;

import android.os.Parcelable;

public abstract class Destination implements Parcelable {
    public abstract DestinationKey getDestination();
}

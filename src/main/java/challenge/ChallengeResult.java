/*
 * A parcelable challenge outcome that exposes its initial UI type and intent data.
 */
package challenge;

import android.os.Parcelable;

import ui.UiType;

public abstract class ChallengeResult implements Parcelable {
    public abstract UiType getInitialUiType();

    public abstract IntentData getIntentData();
}

/*
 * Copies five fields of a V6.n_2 into typed immutable fields by casting. A value of the wrong type
 * throws ClassCastException in the constructor, and any field may be null.
 */
package app.consent;

public final class SettingsSnapshot
{
    public final Boolean enabled;
    public final Long durationMillis;
    public final Boolean selected;
    public final SnapshotStatus status;
    public final Boolean visible;
    
    public SettingsSnapshot(final V6.n_2 n_2) {
        this.durationMillis = (Long)n_2.Y;
        this.status = (SnapshotStatus)n_2.Z;
        this.enabled = (Boolean)n_2.t0;
        this.visible = (Boolean)n_2.u0;
        this.selected = (Boolean)n_2.v0;
    }
}

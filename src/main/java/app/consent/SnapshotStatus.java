package app.consent;

/** The status that a settings snapshot carries; read as a value the snapshot's source holds. */
public final class SnapshotStatus {
}

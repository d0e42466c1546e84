/*
 * Lists the SDK types a log event can report.
 */
package app.consent;

/** ML Kit's SDK type of a log event: whether the model is bundled with the app (thick) or downloaded (thin). */
public enum ClientType {
    TYPE_UNKNOWN, TYPE_THIN, TYPE_THICK, TYPE_GMSCORE
}

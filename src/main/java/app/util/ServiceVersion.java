/*
 * One compile-time constant, which Availability uses to build the store campaign id.
 */
package app.util;

/** Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE: the least Play services version the client library needs. */
public final class ServiceVersion {
    public static final int VERSION = 12451000;

    private ServiceVersion() {
    }
}

// The 3-D Secure SDK's configured delays: the wait before an LOA request, in milliseconds.
package config;

public final class Delays {
    public static final long requestDelay = 500L;

    private Delays() {
    }
}

// The 3DS2 SDK's error component: who reported an error (C the SDK, S the server, D the directory server, A the ACS).
package kinds;

public class Kind {
    public final String code;

    public Kind(String code) {
        this.code = code;
    }
}

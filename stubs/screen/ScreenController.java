// A plugin's screen controller as its lifecycle observer sees it: the callbacks it reports to and its registrations.
package screen;

public class ScreenController {
    public Object resultCallback;
    public Object statusCallback;
    public final Registrations registrations = new Registrations();

    /** The controller's registrations: the holder of the current one. */
    public static final class Registrations {
        public final holders.RegistrationHolder holder = new holders.RegistrationHolder();
    }
}

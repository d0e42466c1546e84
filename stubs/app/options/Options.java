// The options an input composable (InputScreens) shows; the stand-ins pass them on unread.
package app.options;

public class Options {
    public boolean listenerEnabled;
    public boolean cancelEnabled;
}

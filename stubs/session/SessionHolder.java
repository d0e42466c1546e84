// Holds a reference to the current session; cleared when its owner is destroyed.
package session;

public class SessionHolder {
    public Object reference;
}

// The handler of the settings screen.
package handlers;

public class Handler {
}

// A handle an event sink is attached to.
package platform;

public class Handle {
}

// Compose's platform KeyMapping: the text command of a key event.
package textinput;

public interface KeyCommandMapping extends CommonKeyMapping {
}

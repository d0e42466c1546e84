// The handler that the consent dialog pane (ConsentScreens.ConsentDialog) takes; the stand-in pane passes it on unread.
package reset;

public class ResetHandler {
}

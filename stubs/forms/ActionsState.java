// The state of the consent content's actions.
package forms;

public class ActionsState {
}

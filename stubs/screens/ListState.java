// The state of a list in the consent content.
package screens;

public class ListState {
}

// The label a primary button shows.
package app.navigation;

public class ButtonLabel {
}

// A payments SDK action that a label runs when clicked; no member of it is called here.
package app.actions;

public interface Action {
}

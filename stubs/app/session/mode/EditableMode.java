// The payments SDK's customer session mode in which saved methods can be edited.
package app.session.mode;

public class EditableMode {
}

// The state a form field composable (FormScreens.formField) draws; the stand-in field passes it on unread.
package app.fields;

public class FieldState {
}

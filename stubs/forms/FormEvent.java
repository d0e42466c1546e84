// An event of a payments SDK form.
package forms;

public class FormEvent {
}

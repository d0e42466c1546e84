// The payments SDK's form controller as a provider of its current value.
package forms;

public interface FormController {
    Object current();
}

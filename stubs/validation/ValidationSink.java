// Where a payments SDK field's value changes go: emit(change).
package validation;

public interface ValidationSink {
    void emit(ValidationChange change);
}

// The payments SDK's Async.Fail under the name the form error row tests for: app.async.Fail implements it.
package errors;

public interface ErrorCause extends app.load.LoadFailure {
}

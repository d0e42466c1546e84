// The payments SDK's Async.Success under another name: app.async.Success implements it.
package results;

public interface SuccessResult extends app.async.AsyncResult {
}

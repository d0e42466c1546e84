// The payments SDK's Async.Fail under the name the result collector tests for: app.async.Fail implements it.
package app.load;

public interface LoadFailure extends LoadState {
    Throwable getError();
}

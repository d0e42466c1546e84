// The payments SDK's Async.Success under the name the result collector tests for: app.async.Success implements it.
package app.load;

public interface LoadSuccess extends LoadState {
    Object getValue();
}

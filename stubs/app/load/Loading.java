// The payments SDK's Async.Loading under the name the result collector tests for: app.async.Loading extends it.
package app.load;

public interface Loading extends LoadState {
}

// The payments SDK's Async.Loading under the name the footer tests for: Jb.b_2 implements it.
package app.async;

public interface Loading extends LoadState, app.load.Loading {
}

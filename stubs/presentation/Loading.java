// The payments SDK's Async.Loading under the name the pane screen tests for: Jb.b_2 implements it.
package presentation;

public interface Loading extends Async, app.async.Loading {
}

// The payments SDK's Async.Success under the name the pane screen tests for: hands on to app.async.Success; Jb.c_2 extends it.
package presentation;

public abstract class Success extends app.async.Success {
    protected Success(Object value) {
        super(value);
    }
}

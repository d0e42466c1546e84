// The payments SDK's Async.Fail under the name the pane screen tests for: hands on to app.async.Fail; Jb.a_2 extends it.
package presentation;

public abstract class Fail extends app.async.Fail {
    protected Fail(Throwable error) {
        super(error);
    }
}

// The payments SDK's flow step run when an outcome is not a success.
package flow;

public interface FlowController {
    Object invoke();
}

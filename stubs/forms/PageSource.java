// The payments SDK's shipping flow state under another name: hands on to app.payment.flow.FlowState.
package forms;

public class PageSource extends app.payment.flow.FlowState {
}

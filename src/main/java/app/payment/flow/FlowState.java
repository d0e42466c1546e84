package app.payment.flow;

/** The payments SDK's shipping flow state a details view shows. */
public class FlowState {
}

// The payments SDK's FinancialConnectionsSheetNativeComponent under another name: db.a_2 extends it.
package di;

public interface ParentComponent {
}

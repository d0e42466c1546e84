// The payments SDK's FinancialConnectionsSheetNativeComponent (its dependency graph) under its obfuscated name.
package db;

public interface a_2 extends di.ParentComponent {
}

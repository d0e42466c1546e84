// The payments SDK's Link state, handed on when Link inline signup can be offered.
package supply;

public class ConstantSupplier {
}

// The payments SDK's PaymentMethod.Type under the name the sheet form uses: hands on to ic.R0_2; DEFAULTS is its companion.
package ic;

public interface ScreenDefaults extends R0_2 {
    /** PaymentMethod.Type.Companion. */
    m5.DefaultsType DEFAULTS = new m5.DefaultsType();
}

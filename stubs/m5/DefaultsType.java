// The payments SDK's PaymentMethod.Type.Companion under the name the sheet form uses: hands on to m5.f_2.
package m5;

public class DefaultsType extends f_2 {
}

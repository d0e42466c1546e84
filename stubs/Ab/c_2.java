// The payments SDK's payment method name provider (a one-argument function of the method's code): hands on to Te.b_2.
package Ab;

public interface c_2 extends Te.b_2, java.io.Serializable {
}

// The payments SDK's MandateDataParams.
package ic;

public class MandateParams {
}

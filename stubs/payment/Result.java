// The payments SDK's payment result.
package payment;

public class Result {
}

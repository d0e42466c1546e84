// The payments SDK's card next action (StripeIntent.NextActionData.SdkData: a 3DS2 or 3DS1 challenge).
package payments;

public class CardNextAction {
}

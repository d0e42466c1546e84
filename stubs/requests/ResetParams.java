// The parameters of the cards to reset.
package requests;

public class ResetParams {
}

// A payments-SDK result state that a suspended collect keeps while it waits.
package result;

public class ResultState {
}

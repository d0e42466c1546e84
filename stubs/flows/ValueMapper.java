// A payments-SDK screen state that the address screens read as a flow of values.
package flows;

public interface ValueMapper {
}

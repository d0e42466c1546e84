// A payload an input view model updates with.
package payloads;

public class InputPayload {
}

// A source of state (a state flow of the sheet).
package state;

public interface StateSource {
}

// A state record of an event source.
package state;

public class StateRecord {
}

// A value a supplier supplies.
package wrapped;

public class Value {
}

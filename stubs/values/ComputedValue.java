// A value computed on request (a derived value's calculation).
package values;

public interface ComputedValue {
    Object compute();
}

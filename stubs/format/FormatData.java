// A payments-SDK value type that a combined flow collects, one slot per flow.
package format;

public class FormatData {
}

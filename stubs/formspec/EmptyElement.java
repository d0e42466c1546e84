// The payments SDK's EmptyFormElement: an element that shows nothing.
package formspec;

public class EmptyElement {
}

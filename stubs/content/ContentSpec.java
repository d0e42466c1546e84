// The spec a payments SDK field is made from.
package content;

public class ContentSpec {
}

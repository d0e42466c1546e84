// The payments SDK's Link inline signup selection.
package link;

public class LinkInlineSelection {
}

// The payments SDK's section field elements as an iterable source of SectionItem.
package elements;

public interface ItemSource extends Iterable {
}

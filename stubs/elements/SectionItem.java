// The payments SDK's SectionFieldElement: a field of a form section, with its identifier and error controller.
package elements;

public interface SectionItem {
    /** identifier. */
    SectionKey getKey();

    /** sectionFieldErrorController(). */
    Object toUiModel();
}

/*
 * Makes getIdentifier return identifier(), so callers using either name get the same value.
 */
package app.input;

/** The payments SDK's SectionFieldElement as a section's fields are searched: hands on to elements.IdentifiedField. */
public interface FieldElement extends elements.IdentifiedField {
    default elements.FieldIdentifier getIdentifier() {
        return identifier();
    }
}

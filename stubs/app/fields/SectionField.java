// The payments SDK's SectionFieldElement under another name: the same as elements.SectionField.
package app.fields;

public interface SectionField extends elements.SectionField {
}

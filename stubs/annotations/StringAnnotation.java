// The payments SDK's StringAnnotation: the annotations its annotated texts style.
package annotations;

public enum StringAnnotation {
    CLICKABLE("clickable"),
    BOLD("bold");

    public final String value;

    StringAnnotation(String value) {
        this.value = value;
    }
}

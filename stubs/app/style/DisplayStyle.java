// The payments SDK's primary button style: the default and the alternate one.
package app.style;

public enum DisplayStyle {
    DEFAULT,
    ALTERNATE
}

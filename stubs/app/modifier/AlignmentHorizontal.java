// Compose's Alignment.Horizontal under another name: hands on to Y0.b_2 (through ui.HorizontalAlignment).
package app.modifier;

public interface AlignmentHorizontal extends ui.HorizontalAlignment {
}

// Compose's Alignment.Vertical under another name: hands on to Y0.c_2 (through ui.VerticalAlignment).
package uicore;

public interface VerticalAlignment extends ui.VerticalAlignment {
}

// Compose's Modifier under another name: hands on to Y0.l_2 (through androidx.compose.ui.Modifier).
package uicore;

public interface Modifier extends ui.UiModifier {
}

// Compose's Modifier companion (the empty modifier) under another name: hands on to Y0.i_2.
package ui;

public interface EmptyModifier extends uicore.Modifier {
    Y0.i_2 INSTANCE = Y0.i_2.a;
}

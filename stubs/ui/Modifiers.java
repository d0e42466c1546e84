// Compose's Modifier companion (the empty modifier) under another name: hands on to Y0.i_2.
package ui;

public interface Modifiers extends uicore.Modifier {
    Y0.i_2 INSTANCE = Y0.i_2.a;
    Y0.i_2 Companion = Y0.i_2.a;
    Y0.i_2 companion = Y0.i_2.a;
    Y0.i_2 empty = Y0.i_2.a;
    Y0.i_2 EMPTY = Y0.i_2.a;
    Y0.i_2 DEFAULT = Y0.i_2.a;
}

// Compose's Modifier companion (the empty modifier) under another name: hands on to Y0.i_2.
package uicore;

public interface ModifierCompanion extends Modifier {
    Y0.i_2 instance = Y0.i_2.a;
}

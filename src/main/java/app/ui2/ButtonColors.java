package app.ui2;

/** Compose material's ButtonColors: the colors a button takes, enabled and disabled. */
public interface ButtonColors {
}

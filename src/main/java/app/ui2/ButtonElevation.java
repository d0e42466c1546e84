package app.ui2;

/** Compose material's ButtonElevation: the shadow elevation a button takes in each state. */
public interface ButtonElevation {
}

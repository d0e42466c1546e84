package app.ui.theme;

/** Compose material's Typography as the screens read it: its body style. G0.L2_2 is one. */
public interface AppTypography {
    /** body1. */
    B1.A_2 getBody();
}

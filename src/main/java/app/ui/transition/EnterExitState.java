package app.ui.transition;

/**
 * State of an enter/exit transition: before entering, visible, or after exiting.
 */
public enum EnterExitState {
  PreEnter,
  Visible,
  PostExit;
}

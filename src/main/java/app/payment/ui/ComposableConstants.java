/*
 * Holds three shared U0.a_2 wrappers, each built once around a ContentLambda kind; PayComposables
 * uses them as inline icon content.
 */
package app.payment.ui;

public abstract class ComposableConstants {

  public static final U0.a_2 primaryStyle;
  public static final U0.a_2 secondaryStyle;
  public static final U0.a_2 tertiaryStyle;

  static {
      primaryStyle = new U0.a_2(-712296316, ContentLambda.KIND_ZERO, false);
      secondaryStyle = new U0.a_2(-1783088598, ContentLambda.KIND_ONE, false);
      tertiaryStyle = new U0.a_2(501093267, ContentLambda.KIND_TWO, false);
  }
}

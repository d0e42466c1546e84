/*
 * Packs three no-argument callbacks selected by switchId, each using the captured boolean: case 0
 * passes its negation to a one-argument callback, case 1 forwards it as is, and any other id
 * clears or requests focus on a view; all return Unit.
 */
package compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import android.view.View;

import kotlin.jvm.functions.Function0;

import u1.s_2;

// Runs one of several no-argument lambda bodies, selected by switchId.
public final class ClickLambda extends Lambda implements Function0 {

  public final int switchId;
  public final boolean value;
  public final Object target;

  /**
   * Fixes switchId at 2, so this constructor always selects the focus branch with a view target.
   */
  public ClickLambda(boolean value, s_2 target) {
    super(0);
    this.switchId = 2;
    this.value = value;
    this.target = target;
  }

  public ClickLambda(int switchId, Object target, boolean value) {
    super(0);
    this.switchId = switchId;
    this.target = target;
    this.value = value;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    boolean current = this.value;
    switch (this.switchId) {
      case 0:
        {
          // Sends the inverse, so a currently true value reports false to the callback.
          Boolean boolValue = Boolean.valueOf(!current);
          ((Te.b_2) this.target).d(boolValue);
          return Unit.INSTANCE;
        }

      case 1:
        ((g.d_2) this.target).e(current);
        return Unit.INSTANCE;

      default:
        {
          View view = (s_2) this.target;
          // true clears focus and false requests it.
          if (current) {
            view.clearFocus();
          } else {
            view.requestFocus();
          }
          return Unit.INSTANCE;
        }
    }

  }
}

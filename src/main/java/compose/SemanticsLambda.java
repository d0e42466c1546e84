/*
 * Packs two single-argument lambdas sharing one captured boolean. Case 0 writes the boolean onto
 * the receiver under semantics key q_2.z and returns Unit. Any other id returns a copy of the L0_2
 * argument built by L0_2.a with the boolean, or null when the argument is null.
 */
package compose;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import Qc.L0_2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import z1.q_2;
import z1.u_2;

// Runs one of several one-argument lambda bodies, selected by switchId.
public final class SemanticsLambda extends Lambda implements Te.b_2 {

  public final int switchId;
  public final boolean value;

  public SemanticsLambda(boolean value, int switchId) {
    super(1);
    this.switchId = switchId;
    this.value = value;
  }

  @Override
  public final Object d(Object obj) {
    switch (this.switchId) {
      case 0:
        {
          SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
          Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
          u_2 key = q_2.z;
          // The boolean is boxed before being stored under key q_2.z.
          key.a($this$semantics, Boolean.valueOf(this.value));
          return Unit.INSTANCE;
        }
      default:
        {
          L0_2 it = (L0_2) obj;
          // A null argument gives null rather than throwing.
          return it != null ? L0_2.a(it, this.value) : null;
        }
    }

  }
}

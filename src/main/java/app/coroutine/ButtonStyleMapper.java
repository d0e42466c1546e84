/*
 * Five-argument callable reference whose kind picks one of two behaviours. Kind 0 forwards p0, p1,
 * p2 and the continuation in p4 to a three-argument suspend function held as the receiver. Any
 * other kind builds a ButtonStyle from a ButtonMode and four booleans, using a ButtonStyleFactory
 * receiver.
 */
package app.coroutine;

import kotlin.jvm.functions.Function5;


import kotlin.jvm.internal.Intrinsics;
import style.ButtonStyle;
import style.ButtonStyleFactory;

import mode.ButtonMode;
import mode.CompactMode;
import mode.ExpandedMode;

import kotlin.coroutines.Continuation;

import functions.SuspendFunction3;

import internal.FunctionReferenceBase;
public final class ButtonStyleMapper extends FunctionReferenceBase implements Function5 {

    /**
     * Fixed at construction; 0 selects forwarding and every other value selects style building.
     */
    public final int kind;
    
    public ButtonStyleMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            default:
                ButtonMode buttonMode = (ButtonMode) p0;
                boolean arg0 = ((Boolean) p1).booleanValue();
                boolean arg1 = ((Boolean) p2).booleanValue();
                boolean arg2 = ((Boolean) p3).booleanValue();
                boolean arg3 = ((Boolean) p4).booleanValue();
                Intrinsics.checkNotNullParameter(buttonMode, "p0");
                ButtonStyleFactory factory = (ButtonStyleFactory) this.receiver;
                factory.getClass();
                boolean isPrimary = buttonMode.isPrimary();
                // Each of the first three style values is one of two fixed constants: the first
                // two depend on isPrimary, the third on the third boolean argument.
                int color = isPrimary ? 2131165559 : 2131165570;
                int textColor = isPrimary ? 2131755366 : 2131755555;
                int highlight = arg2 ? 2131755425 : 2131755426;
                // Underline needs both an ExpandedMode or CompactMode and a true fourth boolean;
                // for example, a CompactMode with p4 false gives no underline.
                boolean underline = (buttonMode instanceof ExpandedMode || buttonMode instanceof CompactMode) && arg3;
                // The first and second booleans are inverted before storing, so p1 = true puts
                // false in the fourth slot of the style.
                return new ButtonStyle(color, textColor, !arg0, underline, highlight, !arg1);
            case 0:
                Continuation continuation = (Continuation) p4;
                // p3 is not passed on; the continuation cast from p4 takes the fourth argument
                // slot.
                return ((SuspendFunction3) this.receiver).invoke(p0, p1, p2, continuation);
        }
    }
}

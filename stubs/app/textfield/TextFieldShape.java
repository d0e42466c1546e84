// Compose's KeyboardActions under the name the OTP fields use: hands on to D0.e0_2.
package app.textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldShape extends D0.e0_2 {
    public TextFieldShape(Function1 onDone, Function1 onNext, Function1 onPrevious, int mask) {
        super(onDone, onNext, onPrevious, mask);
    }
}

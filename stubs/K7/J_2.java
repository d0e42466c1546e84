// Runtime instance of the N_2 (@Protobuf) annotation under an obfuscated name, carrying a field's tag: hands on to app.ui3.ConstantSupplier.
package K7;

import app.ui3.ConstantSupplier;
import java.lang.annotation.Annotation;

public final class J_2 extends ConstantSupplier implements N_2 {
    public J_2(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return N_2.class;
    }
}

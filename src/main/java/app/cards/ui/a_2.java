/*
 * Builds an annotation instance for a tag. The tag is kept in CollectContinuation, and d_2 is
 * reported as the annotation type.
 */
package app.cards.ui;

import java.lang.annotation.Annotation;

/**
 * Runtime instance of the d_2 annotation, carrying a field's tag: hands on to CollectContinuation.
 */
public final class a_2 extends CollectContinuation implements d_2 {
    public a_2(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}

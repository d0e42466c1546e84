/*
 * Holds the list of element specs as passed in, without copying it.
 */
package app.input;

import java.util.List;

/** The payments SDK's LayoutSpec: the element specs a form is built from. */
public final class FormLayoutSpec {
    public final List items;

    public FormLayoutSpec(List items) {
        this.items = items;
    }
}

/*
 * One static int shared by every reader in the process; nothing here assigns it.
 */
package app.camera;

/** The capture template that the pipeline's second result check compares against. */
public final class TemplateCheck {
    public static int checkedTemplate;

    private TemplateCheck() {
    }
}

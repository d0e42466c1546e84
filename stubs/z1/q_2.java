// Compose's SemanticsProperties: the keys of the standard semantics properties.
package z1;

public final class q_2 {
    public static final u_2 b = new u_2("StateDescription");
    public static final u_2 C = new u_2("PaneTitle");
    /** PaneTitle, as the drawer reads it. */
    public static final u_2 d = C;
    public static final u_2 DISMISS = new u_2("Dismiss");
    public static final u_2 u = new u_2("Text");
    public static final u_2 z = new u_2("Selected");
    public static final u_2 A = new u_2("ToggleableState");
    /** ProgressBarRangeInfo: a progress indicator's range (Indeterminate for a spinner). */
    public static final u_2 PROGRESS = new u_2("ProgressBarRangeInfo");
    /** SemanticsActions.OnClick: the click action (a Function0 returning whether it was handled). */
    public static final u_2 ON_CLICK = new u_2("OnClick");
    /** EditableText: a text field's value. */
    public static final u_2 EDITABLE_TEXT = new u_2("EditableText");
    /** SemanticsActions.SetText: replaces a text field's value (a Function1 of the text). */
    public static final u_2 SET_TEXT = new u_2("SetText");
    /** Disabled: set on a node whose click is off. */
    public static final u_2 DISABLED = new u_2("Disabled");
    public static final u_2 CONTENT_DESCRIPTION = new u_2("ContentDescription");
    /**
     * Role and Heading are package-private here, so only this package's setters reach them, while
     * Compose's keys are public.
     */
    static final u_2 ROLE = new u_2("Role");
    public static final u_2 TEST_TAG = new u_2("TestTag");
    static final u_2 HEADING = new u_2("Heading");

    private q_2() {
    }
}

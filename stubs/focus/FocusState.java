// Compose's FocusStateImpl under another name: a focus target's state.
package focus;

public enum FocusState implements c1.q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}

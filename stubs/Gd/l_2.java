// A merged Runnable under an obfuscated name: a target, three values and a kind. Kind 19 is CascadingMenuPopup's submenu hover action, which the stand-in menus (which never open) do not perform.
package Gd;

public final class l_2 implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

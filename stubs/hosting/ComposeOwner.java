// Compose's DialogProperties: whether back and outside clicks dismiss the dialog (R1.m's fields, which it hands on to) and whether it takes the platform's default width.
package hosting;

public class ComposeOwner extends R1.m implements launch.LaunchOptions {
    public final boolean usePlatformDefaultWidth;

    public ComposeOwner(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside);
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}

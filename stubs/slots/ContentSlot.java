// Compose animation's AnimatedContent list of currently visible states (a SnapshotStateList): hands on to W0.t_2.
package slots;

public class ContentSlot extends W0.t_2 {
}

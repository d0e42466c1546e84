// A callback waiting for a player's pending source to be dropped; its monitor orders it with the player thread.
package player;

public class PendingCallback {
}

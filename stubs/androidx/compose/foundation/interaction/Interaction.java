// Compose's Interaction (foundation.interaction): the same as w0.k_2.
package androidx.compose.foundation.interaction;

public interface Interaction extends w0.k_2 {
}

// Compose foundation's MutatePriority: how a scroll or drag ranks against one in progress.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}

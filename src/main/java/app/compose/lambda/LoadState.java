/*
 * Three handle modes; their ordinals 0 to 2 follow the order declared here.
 */
package app.compose.lambda;

/** Which selection handles a text field shows (Compose's HandleState). */
public enum LoadState {
    None,
    Selection,
    Cursor
}

/*
 * Single-constant enum, so Idle is the only value these flows can carry.
 */
package app.sync;

/** The state a sync manager's primary and secondary flows report; Idle is the resting one. */
public enum State {
    Idle
}

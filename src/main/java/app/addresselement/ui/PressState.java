/*
 * Mutable holder for one startTime value, kept in a composer slot and handed to the click
 * handling.
 */
package app.addresselement.ui;

public final class PressState {
	public long startTime;

	public PressState() {
	}
}

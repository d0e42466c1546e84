// Compose's ContentInViewNode (scrollable bring-into-view responder) under its obfuscated name.
package v0;

public class e_2 {
    /** reverseDirection is off: scrolling follows the gesture direction. */
    public boolean d;
}

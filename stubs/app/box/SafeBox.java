// A value of the payments SDK that its titled card hands on to the card's content; no member of it is read.
package app.box;

public class SafeBox {
}

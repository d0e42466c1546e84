// A result handed to a receiver with its request code.
package app.runnable;

public interface Result {
}

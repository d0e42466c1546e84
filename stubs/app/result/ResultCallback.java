// A result callback handed to a receiver with its request code.
package app.result;

public interface ResultCallback {
}

// The result state of a list or dialog.
package results;

public class ResultState {
}

// The input connection whose batch edits group an emoji deletion (android.view.inputmethod.InputConnection).
package F2;

public interface TextInputConnection extends android.view.inputmethod.InputConnection {
}

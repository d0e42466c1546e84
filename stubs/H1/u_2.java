// Compose's TextInputServiceAndroid command: what the text input service is asked to do.
package H1;

public enum u_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

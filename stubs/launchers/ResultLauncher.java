// AndroidX's ActivityResultLauncher as the bank account form holds it (no members called).
package launchers;

public class ResultLauncher {
}

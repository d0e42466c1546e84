// AndroidX's ActivityResultLauncher under the name the payment starters use: hands on to launchers.ResultLauncher.
package results;

public class ResultLauncher extends launchers.ResultLauncher {
}

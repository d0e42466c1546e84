// The payments SDK's progress screen activity: the stand-in shows nothing of its own.
package progress;

public class ProgressActivity extends android.app.Activity {
}

// WorkManager's OverwritingInputMerger: a work spec names it as its input merger (only its class name is read).
package androidx.work;

public final class OverwritingInputMerger {
}

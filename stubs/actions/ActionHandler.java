// An error dialog button's action: Kotlin's Function0 under another name.
package actions;

public interface ActionHandler extends kotlin.jvm.functions.Function0 {
}

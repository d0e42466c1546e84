// Something a side effect hands new content, options and a scope to (such as a composition wrapper's update).
package launch;

public interface Launcher {
    void launch(kotlin.jvm.functions.Function0 content, LaunchOptions options, scope.Scope scope);
}

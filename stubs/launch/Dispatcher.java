// Something that runs work on a channel, with a name and in a scope.
package launch;

public interface Dispatcher {
    void dispatch(kotlin.jvm.functions.Function0 work, Channel channel, String name, scope.Scope scope);
}

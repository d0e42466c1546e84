// The channel a Dispatcher sends work on.
package launch;

public interface Channel {
}

// The connections graph's configuration: the arguments the sheet was opened with.
package session;

public class ConnectionsConfig {
}

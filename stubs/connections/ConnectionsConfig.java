// A factory of connections.
package connections;

public interface ConnectionsConfig {
    Object create();
}

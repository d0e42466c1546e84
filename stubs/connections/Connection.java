// A connection a connection factory makes.
package connections;

public class Connection {
}

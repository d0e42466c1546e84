// A request that an identified entry carries.
package app.sync3;

public final class Request {
}

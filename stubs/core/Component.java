// A component that a lifecycle observer base declares; the first commit calls none of its members.
package core;

public interface Component {
}

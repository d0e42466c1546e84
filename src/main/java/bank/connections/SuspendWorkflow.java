/*
 * A one-method interface whose create gives back an untyped result.
 */
package bank.connections;

/** A workflow step that creates its result when run. */
public interface SuspendWorkflow {
    Object create();
}

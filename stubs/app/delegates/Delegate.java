// A delegate object held by TooltipUtil (outside code; no members called).
package app.delegates;

public interface Delegate {
}

/*
 * Abstract base that adds no members; subclasses must supply Component's contract.
 */
package lifecycle;

import core.Component;

public abstract class LifecycleObserverBase implements Component {
}

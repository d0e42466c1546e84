// The callbacks a payments SDK form error row is given.
package callbacks;

public interface Callbacks {
}

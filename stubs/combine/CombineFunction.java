// The payments SDK's six-value combine transform: builds one value from the current values of six states.
package combine;

public interface CombineFunction {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}

// A holder of a value.
package platform;

public class ResultHolder {
    public Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}

// Dagger's InstanceFactory under another name: hands on to inject.OptionalProvider.
package inject;

public class ResultHolder extends OptionalProvider {
    public ResultHolder(Object value) {
        super(value);
    }
}

// The payments SDK's TextResource.StringId: a text given by its string resource id.
package resources;

public final class StringText {
    public final int id;

    public StringText(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringText && id == ((StringText) other).id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}

// The payments SDK's TextResource.StringId under another name: hands on to Mb.u_2 (the resource id is its field a).
package resources;

public final class StringText extends Mb.u_2 {
    public StringText(int id) {
        super(id);
    }
}

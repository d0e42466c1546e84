// The payments SDK's screen header under another name: hands on to app.style.HeaderModel.
package app.source;

public class ListSource extends app.style.HeaderModel {
    public ListSource(Object title) {
        super(title);
    }
}

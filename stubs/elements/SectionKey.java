// The payments SDK's IdentifierSpec under the name the section builder uses: hands on to app.ui.screen.H_2 (equal by id).
package elements;

public class SectionKey extends app.ui.screen.H_2 {
    public final String id;

    public SectionKey(String id) {
        super(id);
        this.id = id;
    }
}

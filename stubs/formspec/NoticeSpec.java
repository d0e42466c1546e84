// The payments SDK's AfterpayClearpayTextSpec: the fixed notice text. A form spec: hands on to app.input.FieldPlaceholder.
package formspec;

import app.input.FieldPlaceholder;
import app.ui.screen.ScreenType;

public class NoticeSpec extends FieldPlaceholder {
    public NoticeSpec(ScreenType identifier) {
        super(identifier);
    }
}

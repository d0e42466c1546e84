// The payments SDK's resolvableString(id, args) under another name: hands on to resolvable.ResourceString.
package localization;

import java.util.List;

public class LocalizedText extends resolvable.ResourceString {
    public LocalizedText(int id) {
        super(id, new Object[0]);
    }

    public LocalizedText(int id, List<?> args) {
        super(id, args.toArray());
    }
}

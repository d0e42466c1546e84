// The payments SDK's address element field cache: the address fields of each country, and the default fields.
package fieldcache;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FieldCache {
    public final LinkedHashMap byCountry = new LinkedHashMap();
    public final ArrayList defaults = new ArrayList();
}

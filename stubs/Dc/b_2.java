// The payments SDK's InlineContentTemplateBuilder: collects inline text content by id (a is the built map).
package Dc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map a = new LinkedHashMap();

    public b_2(int defaults) {
    }

    /** add(id, width, height, verticalAlign, content): the content fills a placeholder of that size. */
    public void b(String id, long width, long height, int verticalAlign, U0.a_2 content) {
        a.put(id, new D0.Y_2(new B1.q_2(verticalAlign, width, height),
                new U0.a_2(-1890434432, new ec.c_2(content, 0), true)));
    }
}

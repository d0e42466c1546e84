// Kotlin's lambdas of the form-path splitter under one name: ALL is { it.groupValues } of a match, FIRST is { it.isEmpty() } of a string.
package hd;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public enum MatchOption implements kotlin.jvm.functions.Function1 {
    FIRST,
    ALL;

    @Override
    public Object invoke(Object value) {
        if (this == FIRST) {
            return ((CharSequence) value).length() == 0;
        }
        Matcher matcher = ((df.f_2) value).a;
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group != null ? group : "");
        }
        return groups;
    }
}

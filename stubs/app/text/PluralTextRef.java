// The payments SDK's TextResource.PluralId: a plural string resource, chosen by count and formatted with the arguments.
package app.text;

import android.content.Context;

import java.util.List;

public final class PluralTextRef implements TextRef {
    public final int id;
    public final int count;
    public final List args;

    public PluralTextRef(int id, int count, List args) {
        this.id = id;
        this.count = count;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        return context.getResources().getQuantityString(id, count, args.toArray());
    }
}

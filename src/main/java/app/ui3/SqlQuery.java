/*
 * Abstract query description that forwards g and k to getDelegate() and prints itself as name, sql
 * and arguments. It also has static helpers that keep a tag state per view and call c() on its
 * tasks.
 */
package app.ui3;

import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class SqlQuery implements Hd.d_2 {
    public final int kind;

    public SqlQuery() {
        // kind is always 1 from this constructor, so toString takes its first case.
        kind = 1;
    }

    public static final void cancelViewTasks(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        cf.f_2 views = M7.N4_2.a(new q2.V(view, null));
        while (views.hasNext()) {
            ArrayList tasks = getTagState((View) views.next()).a;
            // For every view yielded, tasks are visited from the index returned by Ge.p_2.g down
            // to 0.
            for (int i = Ge.p_2.g(tasks); -1 < i; i--) {
                ((u1.D0_2) tasks.get(i)).a.c();
            }
        }
    }

    public static final v2.a_2 getTagState(View view) {
        v2.a_2 tagState = (v2.a_2) view.getTag(R.id.compose_view_saveable_id_tag);
        // The tag state is created and stored on first access, so later calls get the same object.
        if (tagState == null) {
            tagState = new v2.a_2();
            view.setTag(R.id.compose_view_saveable_id_tag, tagState);
        }
        return tagState;
    }

    public abstract Object getArgument(String key);

    public abstract Hd.d_2 getDelegate();

    public abstract String getQueryName();

    public boolean hasNoResult() {
        // Only Boolean.TRUE counts; a missing argument or any other value gives false.
        return Boolean.TRUE.equals(getArgument("noResult"));
    }

    public abstract boolean isReadOnly();

    @Override
    public void g(Serializable value) {
        getDelegate().g(value);
    }

    @Override
    public void k(String name, HashMap map) {
        getDelegate().k(name, map);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return getQueryName() + " " + getArgument("sql") + " " + getArgument("arguments");
            default:
                return super.toString();
        }
    }
}

// AndroidX Fragment's Fragment under an obfuscated name: hands on to androidx.fragment.app.Fragment, with the id of the container it sits in.
package androidx.fragment.app;

public class y_2 extends Fragment {
    /** mContainerId. */
    public int containerId;
}

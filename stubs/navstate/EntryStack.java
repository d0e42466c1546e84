// AndroidX Navigation's NavigatorState under another name: hands on to navigation.NavigatorState (pop).
package navstate;

public class EntryStack extends navigation.NavigatorState {
}

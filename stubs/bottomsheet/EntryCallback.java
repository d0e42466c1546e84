// The bottom sheet's callback on a back stack entry (sheet shown or dismissed): app.state.BackStackEntriesLambda is the one implementation.
package bottomsheet;

public interface EntryCallback extends kotlin.jvm.functions.Function1 {
}

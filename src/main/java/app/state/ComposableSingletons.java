/*
 * Holds one shared ComposableLambda, built once at class load, that wraps EmptySheetContent as the
 * default sheet body.
 */
package app.state;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda sheetContent;

    static {
        EmptySheetContent emptySheetContent = EmptySheetContent.INSTANCE;
        sheetContent = new ComposableLambda(-282873092, emptySheetContent, false);
    }
}

// A library's shared empty result: one value object standing for "no result".
package defaults;

public final class EmptyResult {
    public static final EmptyResult value = new EmptyResult();

    private EmptyResult() {
    }
}

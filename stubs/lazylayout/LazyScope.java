// Compose's LazyListScope under another name: hands on to app.lazylayout.LazyLayoutScope.
package lazylayout;

public interface LazyScope extends app.lazylayout.LazyLayoutScope {
}

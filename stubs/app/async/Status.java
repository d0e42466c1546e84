// The payments SDK's Async.Loading under the name the session screen tests for: Jb.b_2 implements it.
package app.async;

public interface Status extends Loading, AsyncResult {
}

// The payments SDK's Async.Loading under another name; Jb.b_2 is the one implementation.
package app.data;

public interface LoadingResource extends Resource {
}

// The payments SDK's Async.Loading under another name: Jb.b_2 implements it.
package app.model;

public interface Placeholder extends app.data.LoadingResource, Source {
}

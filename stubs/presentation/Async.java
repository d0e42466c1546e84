// The payments SDK's Async under the name the pane screen reads it by: Jb.e_2 implements it.
package presentation;

public interface Async extends app.async.Async {
}

// The payments SDK's Async under the name the result collector reads it by: Jb.e_2 implements it.
package app.load;

public interface LoadState {
}

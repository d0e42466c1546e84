// The payments SDK's Async under the name the linking screen reads it by: Jb.e_2 implements it.
package app.async;

public interface Async extends LoadState {
}

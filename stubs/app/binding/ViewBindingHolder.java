// AndroidX's ViewBinding under another name: the same as E4.a_2.
package app.binding;

public interface ViewBindingHolder extends E4.a_2 {
}

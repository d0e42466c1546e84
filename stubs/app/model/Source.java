// The payments SDK's Async under another name: Jb.e_2 implements it.
package app.model;

public interface Source extends app.data.Resource {
}

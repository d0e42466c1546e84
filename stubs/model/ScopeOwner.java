// A payments-SDK model object that owns a screen's effects and content.
package model;

public class ScopeOwner {
}

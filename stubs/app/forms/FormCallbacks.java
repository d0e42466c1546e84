// The callbacks a form row calls.
package app.forms;

public interface FormCallbacks {
}

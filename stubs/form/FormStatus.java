// A Financial Connections form's status.
package form;

public enum FormStatus {
    EDITING,
    SHOWING_MESSAGE
}

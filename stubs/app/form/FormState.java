// A payments-SDK text content that a fields section shows.
package app.form;

public class FormState {
}

package errors;

/** A suggestion row's value that the address screen's click handler takes. */
public class EditState {
}

package app.bringintoview;

/** The controller of a form field a row shows. */
public class FieldController {
}

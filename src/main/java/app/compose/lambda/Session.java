package app.compose.lambda;

/** A core text field's text delegate (Compose's TextDelegate): what lays the field's text out. */
public class Session {
}

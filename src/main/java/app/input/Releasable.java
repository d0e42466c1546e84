package app.input;

/** Something that holds a resource until released: draw.Releasable under another name. */
public interface Releasable extends draw.Releasable {
}

package app.media;

/** Media3's Consumer: java.util.function.Consumer under another name. */
public interface Consumer<T> extends java.util.function.Consumer<T> {
}

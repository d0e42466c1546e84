package app.media;

/** Media3's Consumer: java.util.function.Consumer under another name. */
public interface Consumer extends java.util.function.Consumer {
}

// Glide's DirectResourceLoader opener of drawables: the drawable class, opening a drawable resource and releasing it.
package loaders;

public interface DrawableOpener {
    Class getDrawableClass();

    Object getDrawable(int id, android.content.res.Resources.Theme theme, android.content.res.Resources resources);

    void releaseDrawable(Object drawable);
}

/*
 * A static newline-join helper and an abstract border-drawing hook for subclasses.
 * joinWithNewlines walks the list once, writing the first element and then "\n" before each later
 * one. So [a, b, c] gives "a\nb\nc", and an empty list gives "".
 */
package app.ui3;

import canvas.DrawTarget;
import j$.util.Objects;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;

public abstract class MultilineTextBase {

  /**
   * Joins the elements' string forms with newlines; a null element throws.
   */
  public static String joinWithNewlines(AbstractList list) {
    Iterator iterator = list.iterator();
    StringBuilder builder = new StringBuilder();
    try {
      if (iterator.hasNext()) {
        Object first = iterator.next();
        Objects.requireNonNull(first);
        ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
        while (iterator.hasNext()) {
          ((Appendable) builder).append((CharSequence) "\n");
          Object next = iterator.next();
          Objects.requireNonNull(next);
          ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
        }
      }
    } catch (IOException e) {
      // StringBuilder's append does not throw IOException, so this catch only satisfies
      // Appendable's signature.
      throw new AssertionError(e);
    }
    return builder.toString();
  }

  public abstract void drawBorder(DrawTarget target, float x, float y);
}

/*
 * Keeps an integer width and height, handing both to the G0_2 superclass and storing them in its
 * own fields.
 */
package app.media3;

import G0.G0_2;

public final class Size2 extends G0_2 {
  public final int width;

  public final int height;

  public Size2(int width, int height) {
    super(width, height);
    this.width = width;
    this.height = height;
  }
}

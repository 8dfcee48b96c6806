/*
 * Resource ids for the org.maplibre.reactnative package, in the same per-type nested layout as the
 * app's R2: one annotation layout, three view ids and three drawables.
 */
package org.maplibre.reactnative;

@SuppressWarnings("checkstyle:all")
public final class R2 {
  private R2() {}

  @SuppressWarnings("checkstyle:all")
  public static final class drawable {
    public static int empty = 0x7f0800a5;

    public static int empty_drawable = 0x7f0800a6;

    public static int red_marker = 0x7f0801cf;

    private drawable() {}
  }

  /**
   * These are the view ids looked up inside the annotation layout.
   */
  @SuppressWarnings("checkstyle:all")
  public static final class id {
    public static int annotation_img = 0x7f0a005b;

    public static int annotation_layout = 0x7f0a005c;

    public static int annotation_view_container = 0x7f0a005d;

    private id() {}
  }

  @SuppressWarnings("checkstyle:all")
  public static final class layout {
    public static int annotation = 0x7f0d001d;

    private layout() {}
  }
}

// Stand-in for the R8 outlines com.caverock.androidsvg.SVG$Unit$EnumUnboxingLocalUtility that
// start a path: a move, then a horizontal line, or a line relative to the move.
package com.caverock.androidsvg;

public final class SVG$Unit$EnumUnboxingLocalUtility {
  private SVG$Unit$EnumUnboxingLocalUtility() {}

  public static SvgPathBuilder m(float x, float y) {
    SvgPathBuilder path = new SvgPathBuilder();
    path.moveTo(x, y);
    return path;
  }

  public static SvgPathBuilder m(float x, float y, float lineToX) {
    SvgPathBuilder path = m(x, y);
    path.horizontalLineTo(lineToX);
    return path;
  }

  public static SvgPathBuilder m(float x, float y, float dx, float dy) {
    SvgPathBuilder path = m(x, y);
    path.lineToRelative(dx, dy);
    return path;
  }
}

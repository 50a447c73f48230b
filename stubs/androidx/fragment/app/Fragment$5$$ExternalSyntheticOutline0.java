// Stand-in for the R8 outline androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0 that
// starts a path with a move and a line, and (merged with it) a hash step over a list.
package androidx.fragment.app;

import com.caverock.androidsvg.SvgPathBuilder;

public final class Fragment$5$$ExternalSyntheticOutline0 {
  private Fragment$5$$ExternalSyntheticOutline0() {}

  public static SvgPathBuilder m(float x, float y, float lineToX, float lineToY) {
    SvgPathBuilder path = new SvgPathBuilder();
    path.moveTo(x, y);
    path.lineTo(lineToX, lineToY);
    return path;
  }

  /** One step of a data class's hash: the hash so far plus the list's, times the factor. */
  public static int m(int hash, int factor, java.util.List list) {
    return (hash + list.hashCode()) * factor;
  }
}

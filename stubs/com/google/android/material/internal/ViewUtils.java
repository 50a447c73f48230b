// Stand-in for Material Components' ViewUtils (served only as an AAR): the relative padding a view
// had before insets were applied.
package com.google.android.material.internal;

public final class ViewUtils {
  private ViewUtils() {
  }

  public static class RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public RelativePadding(int start, int top, int end, int bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
    }
  }
}

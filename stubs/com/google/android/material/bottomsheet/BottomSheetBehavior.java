// Stand-in for Material Components' BottomSheetBehavior (served only as an AAR): the inset fields the
// sheet's insets listener sets and reads, and the peek height it recomputes from them.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
  public int insetTop;
  public int insetBottom;
  public int gestureInsetBottom;
  public int peekHeight;
  public int peekHeightMin;
  public boolean paddingBottomSystemWindowInsets;
  public boolean paddingLeftSystemWindowInsets;
  public boolean paddingRightSystemWindowInsets;
  public boolean marginLeftSystemWindowInsets;
  public boolean marginRightSystemWindowInsets;
  public boolean marginTopSystemWindowInsets;

  /** The peek height clears the bottom and gesture insets. */
  public void updatePeekHeight() {
    peekHeight = peekHeightMin + Math.max(insetBottom, gestureInsetBottom);
  }
}

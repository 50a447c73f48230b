// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (ConstraintLayout, an AAR-only
// library): the layout the view bindings hand out as their root; its children are laid out as a
// frame lays them out (constraints are not solved).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Only the Context constructor exists, so unlike the library's it cannot be inflated from XML.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context) {
    super(context);
  }
}

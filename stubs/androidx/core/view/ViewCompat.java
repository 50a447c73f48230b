// Stand-in for androidx.core.view.ViewCompat (AndroidX core, an AAR-only library): the animator map
// the shrunk code reads.
package androidx.core.view;

import java.util.WeakHashMap;

public final class ViewCompat {
  public static WeakHashMap sViewPropertyAnimatorMap = null;

  private ViewCompat() {
  }
}

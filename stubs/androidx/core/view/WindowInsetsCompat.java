// Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX core, an AAR-only library): wraps the
// platform WindowInsets and answers the inset types and the bottom system-window inset from them.
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
  public final Impl mImpl;

  public WindowInsetsCompat(WindowInsets insets) {
    this.mImpl = new Impl(insets);
  }

  public int getSystemWindowInsetBottom() {
    return mImpl.platformInsets.getSystemWindowInsetBottom();
  }

  public static class Impl {
    public final WindowInsets platformInsets;

    Impl(WindowInsets platformInsets) {
      this.platformInsets = platformInsets;
    }

    public Insets getInsets(int typeMask) {
      return Insets.toCompatInsets(platformInsets.getInsets(typeMask));
    }
  }
}

// Stand-in for androidx.viewbinding.ViewBinding (AndroidX view binding, an AAR-only library):
// the one member the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

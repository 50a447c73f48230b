package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment (an AAR-only library): the base class of the app's screens.
 * requireActivity() gives the activity the fragment is attached to.
 */
public class Fragment {
  /** The activity hosting this fragment while it is attached; set by whatever attaches it. */
  FragmentActivity mHost;

  public final FragmentActivity requireActivity() {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return mHost;
  }
}

package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.fragment.app.FragmentManager (an AAR-only library): the fragments an
 * activity holds, changed through transactions and found again by tag; lifecycle callbacks hear
 * of each fragment's view being created and destroyed. Popping the back stack removes the fragments
 * that its last transaction added.
 */
public class FragmentManager {
  final FragmentActivity mHost;
  final List<Fragment> mAdded = new ArrayList<>();
  final List<String> mTags = new ArrayList<>();
  final List<FragmentLifecycleCallbacks> mCallbacks = new ArrayList<>();
  final List<List<Fragment>> mBackStack = new ArrayList<>();

  /** Hears of fragments' views being created and destroyed. */
  public abstract static class FragmentLifecycleCallbacks {
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, android.view.View v, android.os.Bundle savedInstanceState) {
    }

    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
    }
  }

  /**
   * The recursive flag is ignored here; the library uses it to also report fragments of child
   * fragment managers.
   */
  public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb, boolean recursive) {
    mCallbacks.add(cb);
  }

  FragmentManager(FragmentActivity host) {
    mHost = host;
  }

  public FragmentTransaction beginTransaction() {
    return new FragmentTransaction(this);
  }

  public Fragment findFragmentByTag(String tag) {
    for (int i = mAdded.size() - 1; i >= 0; i--) {
      if (tag != null && tag.equals(mTags.get(i))) return mAdded.get(i);
    }
    return null;
  }

  /**
   * This pops at once; the library's popBackStack only enqueues the pop to run later.
   */
  public void popBackStack() {
    popBackStackImmediate();
  }

  /** Reverses the last transaction put on the back stack; false when there is none. */
  public boolean popBackStackImmediate() {
    if (mBackStack.isEmpty()) return false;
    for (Fragment fragment : mBackStack.remove(mBackStack.size() - 1)) remove(fragment);
    return true;
  }

  public List<Fragment> getFragments() {
    return new ArrayList<>(mAdded);
  }

  void add(Fragment fragment, android.view.ViewGroup container, String tag) {
    mAdded.add(fragment);
    mTags.add(tag);
    fragment.performCreate(mHost, container);
    if (fragment.getView() != null) {
      for (FragmentLifecycleCallbacks cb : new ArrayList<>(mCallbacks)) {
        cb.onFragmentViewCreated(this, fragment, fragment.getView(), null);
      }
    }
  }

  void remove(Fragment fragment) {
    int index = mAdded.indexOf(fragment);
    if (index < 0) return;
    mAdded.remove(index);
    mTags.remove(index);
    boolean hadView = fragment.getView() != null;
    fragment.performDestroy();
    if (hadView) {
      for (FragmentLifecycleCallbacks cb : new ArrayList<>(mCallbacks)) cb.onFragmentViewDestroyed(this, fragment);
    }
  }
}

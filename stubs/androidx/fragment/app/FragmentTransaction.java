package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.fragment.app.FragmentTransaction (an AAR-only library): adds and removes
 * fragments; commit() runs the operations at once, in order. A transaction put on the back stack is
 * reversed by the manager's popBackStack(): the fragments it added are removed.
 */
public class FragmentTransaction {
  private final FragmentManager mManager;
  private final List<Runnable> mOps = new ArrayList<>();
  private final List<Fragment> mAdded = new ArrayList<>();
  private boolean mAddToBackStack;

  FragmentTransaction(FragmentManager manager) {
    mManager = manager;
  }

  /** Adds a fragment with no container: its view is created but put into no view group. */
  public FragmentTransaction add(Fragment fragment, String tag) {
    mOps.add(() -> mManager.add(fragment, null, tag));
    mAdded.add(fragment);
    return this;
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
    mOps.add(() -> mManager.add(fragment, (ViewGroup) mManager.mHost.findViewById(containerViewId), tag));
    mAdded.add(fragment);
    return this;
  }

  public FragmentTransaction remove(Fragment fragment) {
    mOps.add(() -> mManager.remove(fragment));
    return this;
  }

  /** Puts this transaction on the back stack: the back button, or popBackStack(), reverses it. */
  public FragmentTransaction addToBackStack(String name) {
    mAddToBackStack = true;
    return this;
  }

  /**
   * This runs at once and always returns 0; the library schedules commit for later and returns the
   * back stack entry's id, or a negative number when the transaction is not on the back stack.
   */
  public int commit() {
    for (Runnable op : mOps) op.run();
    mOps.clear();
    if (mAddToBackStack) mManager.mBackStack.add(new ArrayList<>(mAdded));
    return 0;
  }

  public void commitNow() {
    commit();
  }
}

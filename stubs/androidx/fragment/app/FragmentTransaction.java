package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.fragment.app.FragmentTransaction (an AAR-only library): adds and removes
 * fragments; commit() runs the operations at once, in order.
 */
public class FragmentTransaction {
  private final FragmentManager mManager;
  private final List<Runnable> mOps = new ArrayList<>();

  FragmentTransaction(FragmentManager manager) {
    mManager = manager;
  }

  /** Adds a fragment with no container: its view is created but put into no view group. */
  public FragmentTransaction add(Fragment fragment, String tag) {
    mOps.add(() -> mManager.add(fragment, null, tag));
    return this;
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
    mOps.add(() -> mManager.add(fragment, (ViewGroup) mManager.mHost.findViewById(containerViewId), tag));
    return this;
  }

  public FragmentTransaction remove(Fragment fragment) {
    mOps.add(() -> mManager.remove(fragment));
    return this;
  }

  public int commit() {
    for (Runnable op : mOps) op.run();
    mOps.clear();
    return 0;
  }

  public void commitNow() {
    commit();
  }
}

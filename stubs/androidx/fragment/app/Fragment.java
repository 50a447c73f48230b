package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX Fragment (an AAR-only library): the base class of the app's screens.
 * requireActivity() gives the activity the fragment is attached to; a FragmentTransaction attaches
 * it, runs onCreate and creates its view through onCreateView. It owns the ViewModelStore its view
 * models live in, and the lifecycle of its view: started while the view is shown, destroyed with it.
 */
public class Fragment implements ViewModelStoreOwner {
  /** The activity hosting this fragment while it is attached; set by whatever attaches it. */
  FragmentActivity mHost;

  View mView;

  private final ViewModelStore mViewModelStore = new ViewModelStore();

  private LifecycleRegistry mViewLifecycle;

  private final LifecycleOwner mViewLifecycleOwner = new LifecycleOwner() {
    @Override
    public Lifecycle getLifecycle() {
      return mViewLifecycle;
    }
  };

  /** The lifecycle of the fragment's view; there is none while the fragment has no view. */
  public LifecycleOwner getViewLifecycleOwner() {
    if (mViewLifecycle == null) {
      throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
    }
    return mViewLifecycleOwner;
  }

  private Bundle mArguments;

  /** What the fragment was created for; set before it is attached. */
  public void setArguments(Bundle args) {
    mArguments = args;
  }

  public final Bundle requireArguments() {
    if (mArguments == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
    }
    return mArguments;
  }

  public final FragmentActivity requireActivity() {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return mHost;
  }

  public Context getContext() {
    return mHost;
  }

  public final Context requireContext() {
    return requireActivity();
  }

  public final String getString(int resId) {
    return requireContext().getString(resId);
  }

  public View getView() {
    return mView;
  }

  public final View requireView() {
    if (mView == null) {
      throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
    }
    return mView;
  }

  public FragmentManager getParentFragmentManager() {
    return requireActivity().getSupportFragmentManager();
  }

  public void onCreate(Bundle savedInstanceState) {
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {
  }

  public void onDestroy() {
  }

  /** Starts [intent] for a result; the host hands the result to this fragment's onActivityResult. */
  public void startActivityForResult(android.content.Intent intent, int requestCode) {
    requireActivity().startActivityFromFragment(this, intent, requestCode);
  }

  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return mViewModelStore;
  }

  /** Creates the view, as the fragment manager does when the fragment moves to CREATED. */
  void performCreate(FragmentActivity host, ViewGroup container) {
    mHost = host;
    onCreate(null);
    mView = onCreateView(LayoutInflater.from(host), container, null);
    if (mView != null) {
      if (container != null) container.addView(mView);
      mViewLifecycle = LifecycleRegistry.createUnsafe(mViewLifecycleOwner);
      mViewLifecycle.setCurrentState(Lifecycle.State.CREATED);
      onViewCreated(mView, null);
      mViewLifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }
  }

  /** Removes the view and clears the store, as the fragment manager does on removal. */
  void performDestroy() {
    if (mView != null && mView.getParent() instanceof ViewGroup) {
      ((ViewGroup) mView.getParent()).removeView(mView);
    }
    if (mViewLifecycle != null) {
      mViewLifecycle.setCurrentState(Lifecycle.State.DESTROYED);
      mViewLifecycle = null;
    }
    onDestroy();
    mViewModelStore.clear();
    mView = null;
    mHost = null;
  }
}

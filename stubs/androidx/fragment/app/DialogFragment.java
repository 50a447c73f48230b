/*
 * Here a dialog fragment gets no view lifecycle, so getViewLifecycleOwner throws even when it has
 * a view, unlike the library's; its dialog shows as soon as it is created.
 */
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.fragment.app.DialogFragment (an AAR-only library): a fragment shown in a
 * dialog. Showing it creates the dialog, then the view, which becomes the dialog's content;
 * dismissing it closes the dialog and removes the fragment.
 */
public class DialogFragment extends Fragment {
  private Dialog mDialog;

  public Dialog getDialog() {
    return mDialog;
  }

  public final Dialog requireDialog() {
    if (mDialog == null) {
      throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
    }
    return mDialog;
  }

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(requireContext());
  }

  public void show(FragmentManager manager, String tag) {
    manager.beginTransaction().add(this, tag).commit();
  }

  public void dismiss() {
    getParentFragmentManager().beginTransaction().remove(this).commit();
  }

  @Override
  void performCreate(FragmentActivity host, ViewGroup container) {
    mHost = host;
    onCreate(null);
    mDialog = onCreateDialog(null);
    mView = onCreateView(LayoutInflater.from(host), null, null);
    if (mView != null) {
      mDialog.setContentView(mView);
      onViewCreated(mView, null);
    }
    mDialog.show();
  }

  @Override
  void performDestroy() {
    if (mDialog != null) mDialog.dismiss();
    super.performDestroy();
    mDialog = null;
  }
}

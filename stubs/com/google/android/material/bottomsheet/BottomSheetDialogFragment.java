package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for Material Components' BottomSheetDialogFragment (served only as an AAR): a dialog
 * fragment whose dialog is a bottom sheet.
 */
public class BottomSheetDialogFragment extends DialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // This stub drops the fragment's theme, but Material's fragment passes getTheme() on to the
    // dialog.
    return new BottomSheetDialog(requireContext());
  }
}
